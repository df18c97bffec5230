/*
 * Runs only on the client, on the mod event bus, and pairs each of the three cqcore entity types
 * with a renderer factory. The types are read with get() inside the event, after entity
 * registration.
 */
package net.mcreator.cqcore.init;

import net.mcreator.cqcore.client.renderer.MicrowaveRenderer;
import net.mcreator.cqcore.client.renderer.WorldSlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CqcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CqcoreModEntities.MICROWAVE.get(), MicrowaveRenderer::new);
		event.registerEntityRenderer(CqcoreModEntities.WORLD_SLAYER.get(), WorldSlayerRenderer::new);
		// The weapon projectile has no model here and is drawn as an item by ThrownItemRenderer.
		event.registerEntityRenderer(CqcoreModEntities.WORLD_SLAYER_WEAPON.get(), ThrownItemRenderer::new);
	}
}
