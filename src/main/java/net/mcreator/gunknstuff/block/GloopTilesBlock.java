/*
 * Adds nothing to Block; its properties pass 1.5 and 6.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class GloopTilesBlock extends Block {
	public GloopTilesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
