/*
 * Plain block whose properties pass 4.5 and 3 to m_60913_.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class GloopyDeepslateBlock extends Block {
	public GloopyDeepslateBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
