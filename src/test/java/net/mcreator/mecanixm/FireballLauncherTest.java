/*
 * Follows the fireball launcher from firing to impact: using the item spawns one
 * FireballLauncherEntity moving along the player's look and plays the fireball sound; ticking it
 * into a block or an entity plays the explosion sound and removes it, and a hit entity is set
 * burning. The registered particle provider builds a FireballParticle that dies within a bounded
 * number of ticks.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mecanixm.client.particle.FireballParticle;
import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireballLauncherTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void launcherShootsAFireballThatBurstsOnABlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(-90f); // looking towards +x
		// A pitch of -10 gives the look a vertical part, so the direction check covers more than a
		// level shot.
		player.m_146926_(-10f);
		ItemStack launcher = new ItemStack(MecanixmModItems.FIREBALL_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);

		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		List<FireballLauncherEntity> fireballs = level.entities().stream().filter(FireballLauncherEntity.class::isInstance).map(FireballLauncherEntity.class::cast).toList();
		assertEquals(1, fireballs.size());
		FireballLauncherEntity fireball = fireballs.get(0);
		Vec3 look = player.m_20154_();
		Vec3 motion = fireball.m_20184_();
		// Speed exactly 1.5, and the normalised motion minus the look must be zero within 1e-6:
		// the shot goes straight along the look.
		assertEquals(1.5, motion.m_82553_(), 1e-6);
		assertEquals(0, motion.m_82541_().m_82546_(look).m_82553_(), 1e-6);
		assertEquals(MecanixmModItems.FIREBALL_ITEM.get(), fireball.m_7846_().m_41720_());
		// Exactly one sound so far, from the launch.
		assertEquals(List.of(MecanixmModSounds.FIREBALL.get()), level.playedSounds);

		// The block goes in after the launch, at (5, 66, 0); the loop ticks at most 10 times and
		// stops once m_213877_ is true, so a miss fails the checks rather than looping on.
		level.m_46597_(new BlockPos(5, 66, 0), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 10 && !fireball.m_213877_(); i++)
			fireball.m_8119_();

		assertTrue(level.playedSounds.contains(MecanixmModSounds.FIREBALL_EXPLODE.get()));
		assertTrue(level.particles.contains(MecanixmModParticleTypes.FIREBALL.get()));
		assertFalse(level.entities().contains(fireball));
	}

	@Test
	void fireballSetsTheEntityItHitsOnFire() {
		ServerLevel level = new ServerLevel();
		Player shooter = new ServerPlayer(level);
		shooter.m_6034_(0.5, 64, 0.5);
		Player target = new Player(level);
		target.m_6034_(3.5, 64, 0.5);
		level.m_7967_(target);
		FireballLauncherEntity fireball = new FireballLauncherEntity(shooter, level);
		// Aimed along +x at 1.5 per tick with no spread, it covers the 3 blocks to the target in
		// about two ticks.
		fireball.m_6686_(1, 0, 0, 1.5f, 0);
		level.m_7967_(fireball);

		for (int i = 0; i < 10 && !fireball.m_213877_(); i++)
			fireball.m_8119_();

		assertTrue(target.m_6060_());
		// The hit leaves m_20094_ at 100 on the target, while the shooter stays unlit.
		assertEquals(100, target.m_20094_());
		assertFalse(shooter.m_6060_());
		assertTrue(level.playedSounds.contains(MecanixmModSounds.FIREBALL_EXPLODE.get()));
		assertFalse(level.entities().contains(fireball));
	}

	@Test
	void registeredProviderMakesAShortLivedFireballParticle() {
		// Made at (0, 64, 0) with no speed through ParticleEngine.instance(), so the provider
		// registered for the type decides the particle's class.
		Particle particle = ParticleEngine.instance().createParticle(MecanixmModParticleTypes.FIREBALL.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(FireballParticle.class, particle);
		particle.m_5989_();
		assertTrue(particle.m_107276_());
		// Alive after one m_5989_ call and gone after 21 in all, which bounds the particle's life.
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
