/*
 * Places a mega mushroom block in a fresh server level, breaks it with drops and follows the first
 * dropped stack: it must be the consumable item, and m_5922_ on it must give a new player the
 * mega-mushroom effect with 600 from m_19557_ and leave one item of two.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaMushroomTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void brokenMushroomDropsAConsumableThatGivesTheEffect() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, MecanixmModBlocks.MEGA_MUSHROOM.get().m_49966_());

		level.m_46961_(pos, true);

		// findFirst takes whichever item entity comes first; orElseThrow fails the test when
		// nothing dropped at all.
		ItemStack stack = level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow();
		assertEquals(MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get(), stack.m_41720_());
		// Set to 2 so the later count of 1 shows that exactly one item was used, rather than the
		// stack simply running out.
		stack.m_41764_(2);
		ServerPlayer player = new ServerPlayer(level);

		stack.m_41720_().m_5922_(stack, level, player);

		MobEffectInstance effect = player.m_21124_(MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get());
		assertNotNull(effect);
		assertEquals(600, effect.m_19557_());
		assertEquals(1, stack.m_41613_());
	}
}
