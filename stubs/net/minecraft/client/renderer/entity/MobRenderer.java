// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<?>> {
	/**
	 * Keeps none of its arguments, unlike the game's renderer, which holds the model and shadow
	 * size.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
