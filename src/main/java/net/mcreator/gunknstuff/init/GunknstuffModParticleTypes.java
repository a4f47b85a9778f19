/*
 * Holds one particle type, BLOOD_BOIL_PARTICLE, registered with Forge under the mod namespace; its
 * client factory is attached separately in GunknstuffModParticles.
 */
package net.mcreator.gunknstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunknstuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gunknstuff");
	/**
	 * SimpleParticleType carries no extra data per spawn, and the false argument leaves the
	 * client's particle limiter in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_BOIL_PARTICLE = REGISTRY.register("blood_boil_particle", () -> new SimpleParticleType(false));
}
