// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the wood/stone/iron family of doors and buttons (only whether a hand opens it is modelled).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String name() {
		return name;
	}

	public boolean m_272150_() {
		return canOpenByHand;
	}
}
