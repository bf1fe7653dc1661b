/*
 * Block with default properties, no collision box, and breaking in one hit; Rice1Block and
 * Rice2Block reuse it unchanged.
 */
package net.mcreator.violetcompendium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rice0Block extends Block {
	public Rice0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
