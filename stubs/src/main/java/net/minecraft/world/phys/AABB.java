// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an axis-aligned box, with ray clipping.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public double m_82362_() {
		return f_82291_ - f_82288_;
	}

	public double m_82376_() {
		return f_82292_ - f_82289_;
	}

	public double m_82385_() {
		return f_82293_ - f_82290_;
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82367_(AABB o) {
		return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_), Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_));
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	public boolean m_82390_(Vec3 v) {
		return m_82393_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// First box (moved to pos) that the segment from..to enters, with the face it enters through; null on a miss.
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
		double best = Double.MAX_VALUE;
		Direction bestFace = null;
		Vec3 d = to.m_82546_(from);
		for (AABB local : boxes) {
			AABB b = local.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			double tMin = 0, tMax = 1;
			Direction face = null;
			double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, dir = {d.f_82479_, d.f_82480_, d.f_82481_};
			double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
			Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
			boolean hit = true;
			for (int a = 0; a < 3 && hit; a++) {
				if (Math.abs(dir[a]) < 1.0E-9) {
					hit = o[a] >= lo[a] && o[a] <= hi[a];
					continue;
				}
				double t1 = (lo[a] - o[a]) / dir[a], t2 = (hi[a] - o[a]) / dir[a];
				Direction entry = dir[a] > 0 ? faces[a][0] : faces[a][1];
				if (t1 > t2) {
					double t = t1;
					t1 = t2;
					t2 = t;
				}
				if (t1 > tMin) {
					tMin = t1;
					face = entry;
				}
				tMax = Math.min(tMax, t2);
				hit = tMin <= tMax;
			}
			if (hit && face != null && tMin < best) {
				best = tMin;
				bestFace = face;
			}
		}
		return bestFace == null ? null : new BlockHitResult(from.m_82549_(d.m_82490_(best)), bestFace, pos, false);
	}

	/**
	 * Compares with ==, so 0.0 and -0.0 count as equal and a NaN bound never matches; the game's
	 * AABB compares each bound with Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
