// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the wood/stone/iron family of doors and buttons (only whether a hand opens it is modelled).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(true); // oak
	private final boolean canOpenByHand;

	public BlockSetType(boolean canOpenByHand) {
		this.canOpenByHand = canOpenByHand;
	}

	public boolean m_272150_() {
		return canOpenByHand;
	}
}
