/*
 * Registers, on the client mod bus, the layer definitions that MicrowaveRenderer and
 * WorldSlayerRenderer look up by the same LAYER_LOCATION keys when they build their models.
 */
package net.mcreator.cqcore.init;

import net.mcreator.cqcore.client.model.ModelMicrowave_Converted;
import net.mcreator.cqcore.client.model.ModelSOW;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CqcoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSOW.LAYER_LOCATION, ModelSOW::createBodyLayer);
		event.registerLayerDefinition(ModelMicrowave_Converted.LAYER_LOCATION, ModelMicrowave_Converted::createBodyLayer);
	}
}
