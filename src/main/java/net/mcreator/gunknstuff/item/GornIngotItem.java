/*
 * Item with default properties and no overrides.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class GornIngotItem extends Item {
	public GornIngotItem() {
		super(new Item.Properties());
	}
}
