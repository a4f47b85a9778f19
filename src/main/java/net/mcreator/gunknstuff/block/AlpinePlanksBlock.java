/*
 * Plain block; its properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class AlpinePlanksBlock extends Block {
	public AlpinePlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
