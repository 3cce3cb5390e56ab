/*
 * Item that, each time it is used, spawns a FireballLauncherEntity on the server, aims it from the
 * user's rotation and plays the fireball sound at the user's position.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballLauncherItem extends Item {
	public FireballLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			FireballLauncherEntity fireball = new FireballLauncherEntity(entity, world);
			// Aims along the user's m_146909_ and m_146908_ angles at speed 1.5, with no
			// inaccuracy.
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 0.0f);
			world.m_7967_(fireball);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MecanixmModSounds.FIREBALL.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The same stack is returned unchanged, and m_5776_ is passed on so each side reports its
		// own result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
