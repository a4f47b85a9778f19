/*
 * Plain item with default properties.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class GloopyBoneItem extends Item {
	public GloopyBoneItem() {
		super(new Item.Properties());
	}
}
