/*
 * Defines the fungium fluid as a Source and a Flowing variant that share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block. Source reports amount
 * 8 and counts as a source; Flowing adds the f_75948_ property to its states and reports that
 * property's value as its amount.
 */
package net.mcreator.myfirstmod.fluid;

import net.mcreator.myfirstmod.init.WisteriaModModBlocks;
import net.mcreator.myfirstmod.init.WisteriaModModFluidTypes;
import net.mcreator.myfirstmod.init.WisteriaModModFluids;
import net.mcreator.myfirstmod.init.WisteriaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FungiumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier because this static field is built at class load, before the
	 * registries hold their values; the block supplier's cast needs FUNGIUM to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WisteriaModModFluidTypes.FUNGIUM_TYPE.get(), () -> WisteriaModModFluids.FUNGIUM.get(),
			() -> WisteriaModModFluids.FLOWING_FUNGIUM.get()).bucket(() -> WisteriaModModItems.FUNGIUM_BUCKET.get()).block(() -> (LiquidBlock) WisteriaModModBlocks.FUNGIUM.get());

	private FungiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FungiumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FungiumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
