/*
 * Binds a renderer factory to each entity type on the client only, because the Dist.CLIENT
 * subscriber is skipped on a dedicated server. Each registration reads a RegistryObject from
 * GunknstuffModEntities, so the types must already be registered when RegisterRenderers fires.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.client.renderer.BludRenderer;
import net.mcreator.gunknstuff.client.renderer.BrickatonRenderer;
import net.mcreator.gunknstuff.client.renderer.GlooperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunknstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunknstuffModEntities.BRICKATON.get(), BrickatonRenderer::new);
		event.registerEntityRenderer(GunknstuffModEntities.GLOOPER.get(), GlooperRenderer::new);
		// The projectile uses the stock ThrownItemRenderer constructor instead of a mod-specific
		// renderer class.
		event.registerEntityRenderer(GunknstuffModEntities.TON_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunknstuffModEntities.BLUD.get(), BludRenderer::new);
	}
}
