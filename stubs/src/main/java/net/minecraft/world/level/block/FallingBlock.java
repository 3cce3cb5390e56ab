// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a block affected by gravity (falling itself is not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
