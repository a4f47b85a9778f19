/*
 * Item built from default properties and nothing more.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties());
	}
}
