/*
 * Axe on the IRON tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoilBloodAxeItem extends AxeItem {
	public BoilBloodAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
