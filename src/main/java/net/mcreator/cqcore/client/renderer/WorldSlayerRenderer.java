/*
 * Draws each WorldSlayerEntity the same way as MicrowaveRenderer does, using ModelSOW built from
 * its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.cqcore.client.renderer;

import net.mcreator.cqcore.client.model.ModelSOW;
import net.mcreator.cqcore.entity.WorldSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldSlayerRenderer extends MobRenderer<WorldSlayerEntity, ModelSOW<WorldSlayerEntity>> {
	public WorldSlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSOW<>(context.m_174023_(ModelSOW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorldSlayerEntity entity) {
		// The entity argument is not read, so every WorldSlayerEntity uses this texture.
		return new ResourceLocation("cqcore:textures/entities/sow.png");
	}
}
