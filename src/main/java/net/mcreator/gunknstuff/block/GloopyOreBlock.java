/*
 * Adds nothing to Block; its properties pass 3 and 3.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class GloopyOreBlock extends Block {
	public GloopyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
