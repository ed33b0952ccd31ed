/*
 * Queues the mod's five blocks on a deferred registry under the ideas__proyectos namespace; each
 * supplier builds its block only when the registry fires, and the item registry reuses three of
 * these handles to make block items.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.block.BloqueDeBronceBlock;
import net.mcreator.ideasyproyectos.block.LeteBlock;
import net.mcreator.ideasyproyectos.block.OreDeEstanoBlock;
import net.mcreator.ideasyproyectos.block.PiedraHuecaBlock;
import net.mcreator.ideasyproyectos.block.PurgatoryPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasProyectosModBlocks {
	/**
	 * Every registry in this package uses the same namespace string, so ids like
	 * ideas__proyectos:lete appear in the block, fluid and fluid-type registries alike.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ideas__proyectos");
	public static final RegistryObject<Block> ORE_DE_ESTANO = REGISTRY.register("ore_de_estano", () -> new OreDeEstanoBlock());
	public static final RegistryObject<Block> BLOQUE_DE_BRONCE = REGISTRY.register("bloque_de_bronce", () -> new BloqueDeBronceBlock());
	public static final RegistryObject<Block> PIEDRA_HUECA = REGISTRY.register("piedra_hueca", () -> new PiedraHuecaBlock());
	public static final RegistryObject<Block> PURGATORY_PORTAL = REGISTRY.register("purgatory_portal", () -> new PurgatoryPortalBlock());
	public static final RegistryObject<Block> LETE = REGISTRY.register("lete", () -> new LeteBlock());
}
