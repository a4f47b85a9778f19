/*
 * Plain item built from fresh default properties.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class BloodBoilKeyItem extends Item {
	public BloodBoilKeyItem() {
		super(new Item.Properties());
	}
}
