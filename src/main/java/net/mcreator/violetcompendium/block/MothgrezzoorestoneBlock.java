/*
 * Plain block with default properties, hardness 3 and blast resistance 3; the deepslate ore
 * variant subclasses it unchanged.
 */
package net.mcreator.violetcompendium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MothgrezzoorestoneBlock extends Block {
	public MothgrezzoorestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
