/*
 * Adds nothing to Block; its properties pass 3.5 and 3.5.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.Block;

public class FireBreatherBlock extends Block {
	public FireBreatherBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
