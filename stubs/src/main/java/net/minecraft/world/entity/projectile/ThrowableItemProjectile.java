// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a thrown projectile that carries (and is drawn as) an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds no settable stack, unlike the game, so the item drawn is always a fresh stack of the
 * default item.
 */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private final ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	protected abstract Item m_7881_();

	protected ItemStack m_37454_() {
		return item;
	}

	@Override
	public ItemStack m_7846_() {
		ItemStack raw = this.m_37454_();
		return raw.m_41619_() ? new ItemStack(this.m_7881_()) : raw;
	}
}
