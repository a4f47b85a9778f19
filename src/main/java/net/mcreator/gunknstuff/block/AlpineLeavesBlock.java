/*
 * Plain block whose properties pass 0.2 and 0.2 to m_60913_.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class AlpineLeavesBlock extends Block {
	public AlpineLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
