/*
 * JUnit checks on the loaded mod. A statically imported load runs once before all tests. The tests
 * then read its shared REGISTERED, TABS and server state to check register sizes, tab contents,
 * armour slots and worn parts, the lightning event, the enchantment, the Lete fluid wiring and
 * portal travel.
 */
package net.mcreator.ideasyproyectos;

import static net.mcreator.ideasyproyectos.init.IdeasProyectosModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.ideasyproyectos.block.PurgatoryPortalBlock;
import net.mcreator.ideasyproyectos.client.model.*;
import net.mcreator.ideasyproyectos.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

class IdeasProyectosModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Must finish before any test runs, since every test reads registry entries or the server
		// that loading provides.
		load(Path.of("target/classes"));
	}

	@Test
	void loadingFillsEveryRegisterAndBlockItemsCarryTheirBlocksId() {
		// Sizes are compared in REGISTERED's iteration order, so that order is part of the check;
		// the 15 equals the fifteen items that the tab test lists.
		assertEquals(List.of(2, 5, 15, 1, 0, 1), REGISTERED.values().stream().map(Map::size).toList());
		// The item filed under each block's id must be the very object that the block's m_5456_()
		// returns.
		for (RegistryObject<Block> block : List.of(IdeasProyectosModBlocks.ORE_DE_ESTANO, IdeasProyectosModBlocks.BLOQUE_DE_BRONCE, IdeasProyectosModBlocks.PIEDRA_HUECA))
			assertSame(REGISTERED.get(ForgeRegistries.ITEMS).get(block.getId()), block.get().m_5456_());
	}

	@Test
	void tabsHoldTheModsEntriesInOrder() {
		assertTab(CreativeModeTabs.f_256788_, BLOQUE_DE_BRONCE);
		assertTab(CreativeModeTabs.f_257028_, MEJORA_DE_BRONCE);
		assertTab(CreativeModeTabs.f_256797_, ARMADURA_COBRE_HELMET, ARMADURA_COBRE_CHESTPLATE, ARMADURA_COBRE_LEGGINGS, ARMADURA_COBRE_BOOTS, GLADIUS, CASCO_MINERIA_HELMET);
		assertTab(CreativeModeTabs.f_256968_, ESTANO_EN_BRUTO, ESTANO, LINGOTE_DE_BRONCE);
		assertTab(CreativeModeTabs.f_256776_, ORE_DE_ESTANO, PIEDRA_HUECA);
		assertTab(CreativeModeTabs.f_256869_, PURGATORY, LETE_BUCKET);
		// A tab with no mod entries must map to an empty list rather than null, or assertEquals
		// fails.
		assertTab(CreativeModeTabs.f_256839_);
	}

	/**
	 * Resolves each entry and compares the result with the tab's list, so both membership and
	 * order count.
	 */
	@SafeVarargs
	private static void assertTab(Object tab, RegistryObject<Item>... items) {
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), TABS.get(tab));
	}

	@Test
	void armourSitsInItsSlotsAndWearsThePartsOfTheRegisteredLayers() {
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET, HEAD),
				Stream.of(ARMADURA_COBRE_HELMET, ARMADURA_COBRE_CHESTPLATE, ARMADURA_COBRE_LEGGINGS, ARMADURA_COBRE_BOOTS, CASCO_MINERIA_HELMET).map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
		var models = Minecraft.m_91087_().m_167973_();
		var copper = new Modelarmaduradecobre<>(models.m_171103_(Modelarmaduradecobre.LAYER_LOCATION));
		new ModelArmaduradecobre2<>(models.m_171103_(ModelArmaduradecobre2.LAYER_LOCATION));
		// assertSame holds only because the model set returns the same part objects on every
		// lookup of a layer, so the item's supplier and the test see one object.
		assertSame(copper.Pechera, worn(ARMADURA_COBRE_CHESTPLATE).f_102810_);
		assertSame(copper.botaizq, worn(ARMADURA_COBRE_BOOTS).f_102814_);
		assertSame(copper.botader, worn(ARMADURA_COBRE_BOOTS).f_102813_);
		assertSame(new Modelcascomineria<>(models.m_171103_(Modelcascomineria.LAYER_LOCATION)).casco, worn(CASCO_MINERIA_HELMET).f_102808_);
	}

	/**
	 * Passes null for the entity, stack, slot and default model, which works only because
	 * wornModel's extension reads none of them.
	 */
	private static net.minecraft.client.model.HumanoidModel<?> worn(RegistryObject<Item> piece) {
		return IClientItemExtensions.of(new ItemStack(piece.get())).getHumanoidArmorModel(null, null, null, null);
	}

	@Test
	void lightningHealsOnlyAFullCopperSetWithEitherHelmet() {
		// Each full set starts at health 14 and must end at 15, whichever helmet it wears.
		assertEquals(15, struck(ARMADURA_COBRE_HELMET));
		assertEquals(15, struck(CASCO_MINERIA_HELMET));
		// With the gladius in the head slot the set is incomplete, so health must stay at 14.
		assertEquals(14, struck(GLADIUS));
		// Passes only if posting for an entity that is not a LivingEntity throws nothing.
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(new Entity(overworld())));
	}

	private static float struck(RegistryObject<Item> helmet) {
		LivingEntity entity = new LivingEntity(overworld());
		entity.m_8061_(HEAD, new ItemStack(helmet.get()));
		entity.m_8061_(CHEST, new ItemStack(ARMADURA_COBRE_CHESTPLATE.get()));
		entity.m_8061_(LEGS, new ItemStack(ARMADURA_COBRE_LEGGINGS.get()));
		entity.m_8061_(FEET, new ItemStack(ARMADURA_COBRE_BOOTS.get()));
		entity.m_21153_(14);
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity));
		return entity.m_21223_();
	}

	@Test
	void lightningEnchantmentTakesOnlyTheGladiusAndItsListedCompanions() {
		Enchantment lightning = IdeasProyectosModEnchantments.LIGHTNING.get();
		assertTrue(lightning.canApplyAtEnchantingTable(new ItemStack(GLADIUS.get())));
		assertFalse(lightning.canApplyAtEnchantingTable(new ItemStack(ESTANO.get())));
		// Compatibility is checked from both sides: with Enchantments.f_44977_ both must accept,
		// and with f_44981_ both must refuse.
		assertTrue(lightning.m_44695_(Enchantments.f_44977_) && Enchantments.f_44977_.m_44695_(lightning));
		assertFalse(lightning.m_44695_(Enchantments.f_44981_) || Enchantments.f_44981_.m_44695_(lightning));
	}

	@Test
	void leteJoinsItsTypeBucketBlockAndFlowingFormOnTheTranslucentLayer() {
		// The source fluid's shared properties, which must point back to each related entry.
		var lete = ((ForgeFlowingFluid) IdeasProyectosModFluids.LETE.get()).properties;
		assertSame(IdeasProyectosModFluids.LETE.get(), ((BucketItem) LETE_BUCKET.get()).getFluid());
		assertSame(IdeasProyectosModFluidTypes.LETE_TYPE.get(), lete.fluidType.get());
		assertSame(LETE_BUCKET.get(), lete.bucket.get());
		assertSame(IdeasProyectosModBlocks.LETE.get(), lete.block.get());
		assertSame(IdeasProyectosModFluids.FLOWING_LETE.get(), lete.flowing.get());
		// Both the source and the flowing form must map to the render type that m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(IdeasProyectosModFluids.LETE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(lete.flowing.get()));
	}

	@Test
	void purgatoryItemLightsAPortalThatSendsEntitiesToPurgatoryAndBack() {
		Level overworld = overworld(), purgatory = server.m_129880_(PurgatoryPortalBlock.PURGATORY);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Trace: this block makes the DOWN click from (0,65,0) hit an occupied spot and FAIL,
		// while the UP click on (0,64,0) finds (0,65,0) free and places the portal there.
		overworld.m_46597_(ground, IdeasProyectosModBlocks.PIEDRA_HUECA.get().m_49966_());
		assertEquals(InteractionResult.FAIL, PURGATORY.get().m_6225_(new UseOnContext(overworld, above, Direction.DOWN)));
		assertEquals(InteractionResult.SUCCESS, PURGATORY.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = overworld.m_8055_(above).m_60734_();
		Entity entity = new Entity(overworld);
		// The null state is fine because the portal never reads it; the first call sends the
		// entity to purgatory, and the second brings it back.
		portal.m_7892_(null, overworld, above, entity);
		assertSame(purgatory, entity.m_9236_());
		portal.m_7892_(null, purgatory, above, entity);
		assertSame(overworld, entity.m_9236_());
	}

	private static Level overworld() {
		return server.m_129880_(Level.f_46428_);
	}
}
