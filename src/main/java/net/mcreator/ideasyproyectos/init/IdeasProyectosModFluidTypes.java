/*
 * Registers the lete fluid type in Forge's fluid-type registry under the ideas__proyectos
 * namespace; the LeteFluidType instance is built lazily when that registry fires, and its id path
 * matches the fluid's.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.fluid.types.LeteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasProyectosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ideas__proyectos");
	public static final RegistryObject<FluidType> LETE_TYPE = REGISTRY.register("lete", () -> new LeteFluidType());
}
