/*
 * Adds nothing to Block; its properties pass 5 and 6.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class RawBloodBlock extends Block {
	public RawBloodBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
