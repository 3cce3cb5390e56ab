// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a ray from one point to another and what it may stop at.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		// The entity argument is ignored and the empty collision context is always used, while the
		// game builds one from a non-null entity.
		this.collisionContext = CollisionContext.m_82749_();
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Fluid fluidMode() {
		return fluid;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return switch (block) {
			case COLLIDER -> state.m_60742_(level, pos, collisionContext);
			case VISUAL -> state.m_60771_(level, pos, collisionContext);
			// FALL_DAMAGE_RESETTING falls to the outline shape here, while the game gives a full
			// block only for blocks in its fall-damage-resetting tag and no shape for any other.
			default -> state.m_60651_(level, pos, collisionContext);
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALL_DAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER;

		public boolean m_45731_(FluidState state) {
			return switch (this) {
				case SOURCE_ONLY -> state.m_76170_();
				case ANY -> !state.m_76178_();
				case WATER -> state.m_76152_().m_6212_(Fluids.f_76193_);
				default -> false;
			};
		}
	}
}
