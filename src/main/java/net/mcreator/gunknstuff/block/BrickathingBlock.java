/*
 * Adds nothing to Block; its properties pass 2 and 6.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class BrickathingBlock extends Block {
	public BrickathingBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
