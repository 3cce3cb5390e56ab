// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the Forge capability tokens the mod asks for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;

public final class ForgeCapabilities {
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("IFluidHandler");

	private ForgeCapabilities() {
	}
}
