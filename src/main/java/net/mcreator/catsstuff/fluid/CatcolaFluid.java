/*
 * Source and flowing variants of catcola that share one PROPERTIES bundle. The bundle links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers, so none of them
 * is looked up until the fluid needs it. Only the flowing variant adds a LEVEL state property, and
 * each variant reports its amount in its own way.
 */
package net.mcreator.catsstuff.fluid;

import net.mcreator.catsstuff.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class CatcolaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CatsStuffModFluidTypes.CATCOLA_TYPE.get(), () -> CatsStuffModFluids.CATCOLA.get(), () -> CatsStuffModFluids.FLOWING_CATCOLA.get())
			.bucket(() -> CatsStuffModItems.CATCOLA_BUCKET.get()).block(() -> (LiquidBlock) CatsStuffModBlocks.CATCOLA.get());

	private CatcolaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CatcolaFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CatcolaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// A flowing fluid reports its amount from the LEVEL state property, which exists only
			// because createFluidStateDefinition added it above.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
