// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: shape factories: empty, full block, boxes and unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		if (box.m_82362_() <= 0 || box.m_82376_() <= 0 || box.m_82385_() <= 0)
			return EMPTY;
		return new VoxelShape(List.of(box));
	}

	// Union: repeated boxes add nothing.
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only listed together, so overlapping boxes stay separate; the game's Shapes.or
		// joins the geometry into one merged shape.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape s : others)
			for (AABB b : s.m_83299_())
				if (!boxes.contains(b))
					boxes.add(b);
		return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes);
	}
}
