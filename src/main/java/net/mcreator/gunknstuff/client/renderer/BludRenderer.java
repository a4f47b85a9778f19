/*
 * Renders BludEntity with a ModelBlud baked from that model's LAYER_LOCATION, a shadow size of 0.5
 * and one fixed texture. m_5478_ ignores the entity and builds the same location on each call.
 */
package net.mcreator.gunknstuff.client.renderer;

import net.mcreator.gunknstuff.client.model.ModelBlud;
import net.mcreator.gunknstuff.entity.BludEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BludRenderer extends MobRenderer<BludEntity, ModelBlud<BludEntity>> {
	public BludRenderer(EntityRendererProvider.Context context) {
		// Bakes the part here, so the layer must already be registered when renderers are created.
		super(context, new ModelBlud<>(context.m_174023_(ModelBlud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BludEntity entity) {
		return new ResourceLocation("gunknstuff:textures/entities/blud.png");
	}
}
