/*
 * Registers the source and flowing forms of the lete fluid, then on the client gives both the same
 * render layer once client setup runs. The setup handler reads both registry handles, so it relies
 * on registration having finished first.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.fluid.LeteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasProyectosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ideas__proyectos");
	/**
	 * Source and flowing are separate registry entries, and each supplier creates its own
	 * LeteFluid subclass instance.
	 */
	public static final RegistryObject<FlowingFluid> LETE = REGISTRY.register("lete", () -> new LeteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LETE = REGISTRY.register("flowing_lete", () -> new LeteFluid.Flowing());

	/**
	 * Loaded only on the client dist, so the renderer classes it touches stay off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LETE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LETE.get(), RenderType.m_110466_());
		}
	}
}
