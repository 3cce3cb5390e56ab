// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a projectile with an owner, shooting and hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// Direction normalised, spread by up to inaccuracy (triangle, as the game), scaled by velocity; faces along it.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	private static double triangle(double spread) {
		return spread * (Math.random() - Math.random());
	}

	// Shoots along the given rotations (degrees) and adds the shooter's own motion, as the game does.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		double dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double dy = -Math.sin((xRot + roll) * rad);
		double dz = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		this.m_6686_(dx, dy, dz, velocity, inaccuracy);
		// Adds the shooter's vertical motion too; the game drops it while the shooter is on the
		// ground.
		this.m_20256_(this.m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
