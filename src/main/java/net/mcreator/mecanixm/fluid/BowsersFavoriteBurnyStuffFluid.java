/*
 * Defines the source and flowing forms of one Forge fluid, both built from the shared PROPERTIES
 * that tie them to the fluid type, the bucket item and the liquid block. Source reports an amount
 * of 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition, reads
 * its amount from that property and reports false. Because the constructor is private, only the
 * two nested classes can extend this class.
 */
package net.mcreator.mecanixm.fluid;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BowsersFavoriteBurnyStuffFluid extends ForgeFlowingFluid {
	// Registry objects are looked up lazily, since the fluid is built before the block and the bucket are registered.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MecanixmModFluidTypes.BOWSERS_FAVORITE_BURNY_STUFF_TYPE.get(), () -> MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get(),
			() -> MecanixmModFluids.FLOWING_BOWSERS_FAVORITE_BURNY_STUFF.get()).bucket(() -> MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get()).block(() -> (LiquidBlock) MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF.get());

	private BowsersFavoriteBurnyStuffFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BowsersFavoriteBurnyStuffFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BowsersFavoriteBurnyStuffFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what lets m_7430_ read it from each flowing state,
			// while the super call keeps the parent's properties.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
