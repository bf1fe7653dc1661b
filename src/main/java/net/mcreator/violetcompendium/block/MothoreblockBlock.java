/*
 * Plain full block with default properties, hardness 5 and blast resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.violetcompendium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MothoreblockBlock extends Block {
	public MothoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
