// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: read access to blocks, fluids and block entities, with ray clipping.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	// Walks the cells along the ray in order; the first cell whose shape (or pickable fluid) the ray enters is the hit.
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_(), delta = to.m_82546_(from);
		// Samples the ray every 0.05 blocks instead of Minecraft's exact cell walk, so a cell the
		// ray only grazes can be missed.
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			BlockPos cell = BlockPos.m_274561_(from.f_82479_ + delta.f_82479_ * i / steps, from.f_82480_ + delta.f_82480_ * i / steps, from.f_82481_ + delta.f_82481_ * i / steps);
			if (cell.equals(last))
				continue;
			last = cell;
			BlockState state = m_8055_(cell);
			BlockHitResult hit = AABB.m_82342_(context.m_45694_(state, this, cell).m_83299_(), from, to, cell);
			if (context.fluidMode().m_45731_(m_6425_(cell))) {
				BlockHitResult fluidHit = AABB.m_82342_(List.of(new AABB(0, 0, 0, 1, 1, 1)), from, to, cell);
				if (fluidHit != null && (hit == null || fluidHit.m_82450_().m_82557_(from) < hit.m_82450_().m_82557_(from)))
					hit = fluidHit;
			}
			if (hit != null)
				return hit;
		}
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.f_82479_, back.f_82480_, back.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
