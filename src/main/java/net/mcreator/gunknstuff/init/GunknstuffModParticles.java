/*
 * On the client only, links BLOOD_BOIL_PARTICLE to the factory that turns a spawn request into a
 * visible particle.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.client.particle.BloodBoilParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunknstuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BloodBoilParticleParticle::provider the sprite set loaded for
		// this type, so the type must already be registered when this event fires.
		event.registerSpriteSet(GunknstuffModParticleTypes.BLOOD_BOIL_PARTICLE.get(), BloodBoilParticleParticle::provider);
	}
}
