// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the six directions, their axes and horizontal turns.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(0, -1, 0, -1, Axis.Y), UP(0, 1, 0, -1, Axis.Y), NORTH(0, 0, -1, 2, Axis.Z), SOUTH(0, 0, 1, 0, Axis.Z), WEST(-1, 0, 0, 1, Axis.X), EAST(1, 0, 0, 3, Axis.X);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Vec3i normal;
	private final int data2d;
	private final Axis axis;

	Direction(int x, int y, int z, int data2d, Axis axis) {
		this.normal = new Vec3i(x, y, z);
		this.data2d = data2d;
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_2D[(data2d + 3) & 3];
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	/**
	 * Uses floorMod, so -1 gives EAST; the game takes the absolute remainder, so -1 gives WEST.
	 */
	public static Direction m_122407_(int index) {
		return BY_2D[Math.floorMod(index, 4)];
	}

	// Horizontal direction for a yaw in degrees: 0 is south, 90 west, 180 north, 270 east.
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/**
	 * Starts from negative infinity, so (0, 0, 0) gives DOWN; the game starts from the smallest
	 * positive float and returns NORTH.
	 */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	// The six directions ordered from the one the entity looks along most to the least.
	public static Direction[] m_122382_(Entity entity) {
		Vec3 look = entity.m_20154_();
		Direction[] all = values().clone();
		Arrays.sort(all, Comparator.comparingDouble(d -> -(look.f_82479_ * d.m_122429_() + look.f_82480_ * d.m_122430_() + look.f_82481_ * d.m_122431_())));
		return all;
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
