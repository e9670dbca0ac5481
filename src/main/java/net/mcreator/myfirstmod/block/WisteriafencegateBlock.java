/*
 * Defines a fence gate block tied to WoodType.f_61830_, with the bass note-block instrument, a
 * fixed map color and sound, and 1 and 10 passed to m_60913_.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WisteriafencegateBlock extends FenceGateBlock {

	public WisteriafencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Returns 0 whatever the state or position, so whether the gate is open or closed does not
	 * change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
