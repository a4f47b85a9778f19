/*
 * Monster with no behaviour of its own, built either from its registered type or from a spawn
 * packet. createAttributes hands back Monster.m_33035_ as is, and init has an empty body.
 */
package net.mcreator.gunknstuff.entity;

import net.mcreator.gunknstuff.init.GunknstuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrickatonEntity extends Monster {
	public BrickatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the BRICKATON registry entry, which must
		// already be registered.
		this(GunknstuffModEntities.BRICKATON.get(), world);
	}

	public BrickatonEntity(EntityType<BrickatonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
