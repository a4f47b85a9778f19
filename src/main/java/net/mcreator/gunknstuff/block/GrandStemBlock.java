/*
 * Plain block with the same property values, 2 and 2, as AlpineLogBlock.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class GrandStemBlock extends Block {
	public GrandStemBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
