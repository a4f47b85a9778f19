/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class BludRodItem extends Item {
	public BludRodItem() {
		super(new Item.Properties());
	}
}
