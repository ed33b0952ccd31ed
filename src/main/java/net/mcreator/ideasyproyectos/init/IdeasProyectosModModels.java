/*
 * Registers the layer definitions of three client models, Modelarmaduradecobre,
 * ModelArmaduradecobre2 and Modelcascomineria, when Forge fires RegisterLayerDefinitions on the
 * mod bus; each pairs a LAYER_LOCATION with the createBodyLayer factory that builds its mesh.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.client.model.ModelArmaduradecobre2;
import net.mcreator.ideasyproyectos.client.model.Modelarmaduradecobre;
import net.mcreator.ideasyproyectos.client.model.Modelcascomineria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdeasProyectosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by method reference, and Forge calls it later rather than here.
		event.registerLayerDefinition(Modelarmaduradecobre.LAYER_LOCATION, Modelarmaduradecobre::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduradecobre2.LAYER_LOCATION, ModelArmaduradecobre2::createBodyLayer);
		event.registerLayerDefinition(Modelcascomineria.LAYER_LOCATION, Modelcascomineria::createBodyLayer);
	}
}
