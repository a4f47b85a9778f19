/*
 * Renders BrickatonEntity with a Modelbrickathon baked from its LAYER_LOCATION and a shadow size
 * of 1, twice that of the other two renderers. m_5478_ returns one fixed texture whatever the
 * entity.
 */
package net.mcreator.gunknstuff.client.renderer;

import net.mcreator.gunknstuff.client.model.Modelbrickathon;
import net.mcreator.gunknstuff.entity.BrickatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickatonRenderer extends MobRenderer<BrickatonEntity, Modelbrickathon<BrickatonEntity>> {
	public BrickatonRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelbrickathon's layer was not registered before this renderer is
		// created.
		super(context, new Modelbrickathon<>(context.m_174023_(Modelbrickathon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BrickatonEntity entity) {
		return new ResourceLocation("gunknstuff:textures/entities/brickaton.png");
	}
}
