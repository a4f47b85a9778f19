/*
 * Adds nothing to Block; its properties pass 2 and 2.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class AlpineLogBlock extends Block {
	public AlpineLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
