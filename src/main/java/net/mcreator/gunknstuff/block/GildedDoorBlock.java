/*
 * Door block that passes 3 and 3 to m_60913_, also calls m_60955_, and uses the f_271198_ set
 * type.
 */
package net.mcreator.gunknstuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GildedDoorBlock extends DoorBlock {
	public GildedDoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
