/*
 * Defines a plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomiumBlock extends Block {
	public ShroomiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
