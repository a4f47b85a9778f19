/*
 * Client particle drawn from a sprite set. The game asks a Provider for each particle spawned of
 * this type. The Provider builds one at the given position and velocity with the sprite set it
 * captured, and the constructor then passes that set to m_108335_. m_7556_ always returns the
 * f_107430_ render type.
 */
package net.mcreator.gunknstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodBoilParticleParticle extends TextureSheetParticle {
	/**
	 * Has the shape of a function from sprite set to provider, so a method reference can be
	 * registered for the particle type.
	 */
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public TextureSheetParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; only the level, position, velocity and
			// captured sprite set reach the particle.
			return new BloodBoilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodBoilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
