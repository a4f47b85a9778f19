/*
 * Plain item that TonBrickProjectileEntity returns from m_7881_.
 */
package net.mcreator.gunknstuff.item;

import net.minecraft.world.item.Item;

public class TonBrickItem extends Item {
	public TonBrickItem() {
		super(new Item.Properties());
	}
}
