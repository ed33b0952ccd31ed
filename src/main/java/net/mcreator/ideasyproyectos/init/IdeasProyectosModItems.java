/*
 * Registers every mod item on a deferred registry under the ideas__proyectos namespace: armour
 * pieces, materials, a weapon, a bucket and block items for three blocks. Block items come from
 * the private block helper, which takes the id from the block's registry handle and defers reading
 * the block until the item supplier runs, so blocks registered in IdeasProyectosModBlocks exist by
 * then.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.item.ArmaduraCobreItem;
import net.mcreator.ideasyproyectos.item.CascoMineriaItem;
import net.mcreator.ideasyproyectos.item.EstanoEnBrutoItem;
import net.mcreator.ideasyproyectos.item.EstanoItem;
import net.mcreator.ideasyproyectos.item.GladiusItem;
import net.mcreator.ideasyproyectos.item.LeteItem;
import net.mcreator.ideasyproyectos.item.LingoteDeBronceItem;
import net.mcreator.ideasyproyectos.item.MejoraDeBronceItem;
import net.mcreator.ideasyproyectos.item.PurgatoryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasProyectosModItems {
	/**
	 * Must stay declared before the fields that call block, since static initialisers run top to
	 * bottom and block registers on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ideas__proyectos");
	public static final RegistryObject<Item> ARMADURA_COBRE_HELMET = REGISTRY.register("armadura_cobre_helmet", () -> new ArmaduraCobreItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_COBRE_CHESTPLATE = REGISTRY.register("armadura_cobre_chestplate", () -> new ArmaduraCobreItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_COBRE_LEGGINGS = REGISTRY.register("armadura_cobre_leggings", () -> new ArmaduraCobreItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_COBRE_BOOTS = REGISTRY.register("armadura_cobre_boots", () -> new ArmaduraCobreItem.Boots());
	public static final RegistryObject<Item> ESTANO_EN_BRUTO = REGISTRY.register("estano_en_bruto", () -> new EstanoEnBrutoItem());
	public static final RegistryObject<Item> ESTANO = REGISTRY.register("estano", () -> new EstanoItem());
	public static final RegistryObject<Item> MEJORA_DE_BRONCE = REGISTRY.register("mejora_de_bronce", () -> new MejoraDeBronceItem());
	/**
	 * Reading the block handle here also initialises IdeasProyectosModBlocks if that class has not
	 * been loaded yet.
	 */
	public static final RegistryObject<Item> ORE_DE_ESTANO = block(IdeasProyectosModBlocks.ORE_DE_ESTANO);
	public static final RegistryObject<Item> BLOQUE_DE_BRONCE = block(IdeasProyectosModBlocks.BLOQUE_DE_BRONCE);
	/**
	 * LightningEnchantment tests stacks against this item when deciding whether the enchanting
	 * table may apply it.
	 */
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> LINGOTE_DE_BRONCE = REGISTRY.register("lingote_de_bronce", () -> new LingoteDeBronceItem());
	public static final RegistryObject<Item> CASCO_MINERIA_HELMET = REGISTRY.register("casco_mineria_helmet", () -> new CascoMineriaItem.Helmet());
	public static final RegistryObject<Item> PIEDRA_HUECA = block(IdeasProyectosModBlocks.PIEDRA_HUECA);
	public static final RegistryObject<Item> PURGATORY = REGISTRY.register("purgatory", () -> new PurgatoryItem());
	public static final RegistryObject<Item> LETE_BUCKET = REGISTRY.register("lete_bucket", () -> new LeteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's path, so the ore_de_estano block yields item
		// ideas__proyectos:ore_de_estano; block.get() sits inside the supplier because the block
		// is not yet registered when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
