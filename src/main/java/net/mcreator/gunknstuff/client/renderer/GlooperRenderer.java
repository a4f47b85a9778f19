/*
 * Renders GlooperEntity with a Modelgrooper baked from that model's LAYER_LOCATION and a shadow
 * size of 0.5. m_5478_ returns the same texture location for every entity.
 */
package net.mcreator.gunknstuff.client.renderer;

import net.mcreator.gunknstuff.client.model.Modelgrooper;
import net.mcreator.gunknstuff.entity.GlooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlooperRenderer extends MobRenderer<GlooperEntity, Modelgrooper<GlooperEntity>> {
	public GlooperRenderer(EntityRendererProvider.Context context) {
		// Needs Modelgrooper's layer registered beforehand, since the part is baked here.
		super(context, new Modelgrooper<>(context.m_174023_(Modelgrooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlooperEntity entity) {
		return new ResourceLocation("gunknstuff:textures/entities/glooper.png");
	}
}
