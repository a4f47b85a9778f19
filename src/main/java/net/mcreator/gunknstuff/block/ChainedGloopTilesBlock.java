/*
 * Plain block with the same property values, 1.5 and 6, as GloopTilesBlock.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class ChainedGloopTilesBlock extends Block {
	public ChainedGloopTilesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
