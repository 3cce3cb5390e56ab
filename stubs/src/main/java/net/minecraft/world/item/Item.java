// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an item type: stack size, food, use, use-on and hover text.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// Block -> its registered block item (filled when a BlockItem is registered).
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// What the player looks at within 5 blocks (blocks by outline, fluids as the mode says).
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 to = eye.m_82549_(player.m_20154_().m_82490_(5.0));
		return level.m_45547_(new ClipContext(eye, to, ClipContext.Block.OUTLINE, fluidMode, player));
	}

	@Override
	public String toString() {
		// Gives the full id with its namespace, or "null" when unregistered, where Minecraft gives
		// only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		// Durability itself is not modelled; a damageable item does not stack.
		public Properties m_41503_(int damage) {
			maxStackSize = 1;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		// The crafting remainder is not modelled.
		public Properties m_41495_(Item remainder) {
			return this;
		}
	}
}
