/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class BloodBoilIngotItem extends Item {
	public BloodBoilIngotItem() {
		super(new Item.Properties());
	}
}
