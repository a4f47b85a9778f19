/*
 * Plain block whose properties pass 1.5 and 6 to m_60913_.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class LockedGloopTilesBlock extends Block {
	public LockedGloopTilesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
