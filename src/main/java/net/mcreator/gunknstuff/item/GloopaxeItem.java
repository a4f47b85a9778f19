/*
 * Axe identical in tier and numbers to BoilBloodAxeItem: IRON, 6 and -3.1.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GloopaxeItem extends AxeItem {
	public GloopaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
