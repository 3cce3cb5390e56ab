// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: mirroring across a vertical plane (LEFT_RIGHT flips north/south, FRONT_BACK flips east/west).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction direction) {
		if (this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z)
			return direction.m_122424_();
		return direction;
	}

	// The rotation that takes a facing to its mirror image: half a turn when it is flipped, else none.
	public Rotation m_54846_(Direction direction) {
		return m_54848_(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
