/*
 * Gives a block entity one fluid tank that reports changes through m_6596_ and is offered to
 * callers as a Forge fluid handler capability. The tank is saved and loaded under the tag key
 * "fluidTank". invalidateCaps ends the shared LazyOptional when the capability is withdrawn.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class AndesiteTankBlockEntity extends BlockEntity {
	// Holds 8000 mB (8 buckets) of any one fluid; every real change marks the block entity for saving.
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
		}
	};
	/**
	 * A single LazyOptional lives as long as the block entity. Every side and caller gets a cast
	 * of this same instance, all wrapping fluidTank.
	 */
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public AndesiteTankBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.ANDESITE_TANK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This key must match the one written in m_183515_, or the saved fluid is not read back on
		// load.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tank's state goes into its own sub-tag, so it does not mix with keys written by the
		// superclass.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Pipes on any side reach the same tank.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		// Every other capability is left to the superclass, for any side.
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidated after the superclass call, so anything still holding this LazyOptional stops
		// reaching the tank.
		fluidHandler.invalidate();
	}
}
