/*
 * Food item that, when eaten on the server, gives the eater the mega mushroom effect at amplifier
 * 0, then returns whatever the base item's m_5922_ returns.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegaMushroomConsumableItem extends Item {
	public MegaMushroomConsumableItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 600 ticks is 30 seconds at 20 ticks per second, and the client skips this step.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get(), 600, 0));
		return super.m_5922_(itemstack, world, entity);
	}
}
