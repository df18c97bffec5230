/*
 * Draws each MicrowaveEntity with a ModelMicrowave_Converted built from the part that
 * context.m_174023_ gives for LAYER_LOCATION, which CqcoreModModels registers. The 0.5f is
 * MobRenderer's shadow radius.
 */
package net.mcreator.cqcore.client.renderer;

import net.mcreator.cqcore.client.model.ModelMicrowave_Converted;
import net.mcreator.cqcore.entity.MicrowaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicrowaveRenderer extends MobRenderer<MicrowaveEntity, ModelMicrowave_Converted<MicrowaveEntity>> {
	public MicrowaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMicrowave_Converted<>(context.m_174023_(ModelMicrowave_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicrowaveEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture in the cqcore
		// namespace.
		return new ResourceLocation("cqcore:textures/entities/microwave.png");
	}
}
