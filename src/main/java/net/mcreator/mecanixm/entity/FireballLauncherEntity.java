/*
 * Projectile that FireballLauncherItem spawns, built either from the registered type alone or from
 * a living shooter, with m_7881_ naming the fireball item. On an entity hit it calls m_20254_ with
 * 5 on the entity that was struck. On any hit, and only on the server, it plays the explode sound
 * and sends 8 fireball particles at the hit point, then calls m_146870_ on itself.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class FireballLauncherEntity extends ThrowableItemProjectile {
	public FireballLauncherEntity(EntityType<? extends FireballLauncherEntity> type, Level world) {
		super(type, world);
	}

	public FireballLauncherEntity(LivingEntity entity, Level world) {
		super(MecanixmModEntities.FIREBALL_LAUNCHER.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MecanixmModItems.FIREBALL_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// On the client this check fails, so the sound, the particles and the m_146870_ call all
		// stay on the server.
		if (this.m_9236_() instanceof ServerLevel _level) {
			Vec3 at = result.m_82450_();
			_level.m_6263_(null, at.f_82479_, at.f_82480_, at.f_82481_, MecanixmModSounds.FIREBALL_EXPLODE.get(), SoundSource.NEUTRAL, 1, 1);
			_level.m_8767_(MecanixmModParticleTypes.FIREBALL.get(), at.f_82479_, at.f_82480_, at.f_82481_, 8, 0.2, 0.2, 0.2, 0.05);
			this.m_146870_();
		}
	}
}
