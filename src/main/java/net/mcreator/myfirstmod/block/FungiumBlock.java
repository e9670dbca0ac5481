/*
 * Defines the block form of the FUNGIUM fluid, a LiquidBlock with fixed map color, sound, push
 * reaction and other properties set in its constructor.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.init.WisteriaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FungiumBlock extends LiquidBlock {

	public FungiumBlock() {
		// The fluid is passed as a supplier, so FUNGIUM.get() runs only when the supplier is
		// called, not while this constructor runs; m_60953_ gets a function returning 2 for every
		// state.
		super(() -> WisteriaModModFluids.FUNGIUM.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Returns 5 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
