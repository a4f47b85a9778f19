/*
 * Throwable item projectile tied to the TON_BRICK item. The packet constructor resolves its type
 * from TON_BRICK_PROJECTILE, and m_7881_ reads the item from the item registry on each call rather
 * than holding it.
 */
package net.mcreator.gunknstuff.entity;

import net.mcreator.gunknstuff.init.GunknstuffModEntities;
import net.mcreator.gunknstuff.init.GunknstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TonBrickProjectileEntity extends ThrowableItemProjectile {
	public TonBrickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and looks up the registered type, so the entity registry must be filled
		// first.
		this(GunknstuffModEntities.TON_BRICK_PROJECTILE.get(), world);
	}

	public TonBrickProjectileEntity(EntityType<TonBrickProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GunknstuffModItems.TON_BRICK.get();
	}
}
