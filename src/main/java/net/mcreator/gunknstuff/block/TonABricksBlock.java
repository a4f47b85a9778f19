/*
 * Plain block with the same property values, 2 and 6, as BrickathingBlock.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class TonABricksBlock extends Block {
	public TonABricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
