// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Both arguments are ignored here, while the game passes them on to Entity.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {}
	protected abstract Item m_7881_();
}
