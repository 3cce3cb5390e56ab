// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a thrown projectile that flies by its motion and hits what it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	// Hit test along this tick's path, then move; drag 0.99 and gravity as the game (water drag not modelled).
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		HitResult hit = this.findHit(from, motion);
		if (hit != null)
			this.m_6532_(hit);
		if (this.m_213877_())
			return;
		this.m_20256_(motion.m_82490_(0.99).m_82520_(0, -this.m_7139_(), 0));
		// Rotation is not turned toward the new motion here, unlike the game.
		this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	// Samples the path every quarter block: a living entity (the game's pickable ones; not the owner) whose box, grown
	// by 0.3, holds the point, or a non-air block at it; the block face is the one entered.
	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity target : this.m_9236_().entities()) {
				// The owner is never hit here; the game can hit it once the projectile has left
				// it.
				if (target != this && target != this.m_19749_() && target.m_6084_() && target instanceof LivingEntity && target.m_20191_().m_82400_(0.3).m_82390_(at))
					return new EntityHitResult(target, at);
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(at, enteredFace(last, pos, motion), pos, false);
			last = pos;
		}
		return null;
	}

	private static Direction enteredFace(BlockPos from, BlockPos to, Vec3 motion) {
		if (to.m_123341_() != from.m_123341_())
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (to.m_123342_() != from.m_123342_())
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
