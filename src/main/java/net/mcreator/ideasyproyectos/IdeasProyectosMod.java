/*
 * Mod entry point. On construction it fetches the mod event bus and registers six REGISTRY holders
 * on it, one each for blocks, items, tabs, enchantments, fluids and fluid types. That is all the
 * constructor does.
 */
package net.mcreator.ideasyproyectos;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModBlocks;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModEnchantments;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluidTypes;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluids;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModItems;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the ideas__proyectos namespace that the resource locations, dimension key and
 * texture paths use elsewhere in the mod.
 */
@Mod("ideas__proyectos")
public class IdeasProyectosMod {
	public IdeasProyectosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdeasProyectosModBlocks.REGISTRY.register(bus);
		IdeasProyectosModItems.REGISTRY.register(bus);
		IdeasProyectosModTabs.REGISTRY.register(bus);
		IdeasProyectosModEnchantments.REGISTRY.register(bus);
		IdeasProyectosModFluids.REGISTRY.register(bus);
		IdeasProyectosModFluidTypes.REGISTRY.register(bus);
	}
}
