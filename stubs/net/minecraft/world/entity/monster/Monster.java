// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	/**
	 * Ignores type and level, which the game's Monster keeps.
	 */
	protected Monster(EntityType<?> type, Level level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
