// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: main or off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
