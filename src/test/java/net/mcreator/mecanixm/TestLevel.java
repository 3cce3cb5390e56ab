package net.mcreator.mecanixm;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Small helpers the block tests share: a player holding an item, placing through an item, breaking with drops.
final class TestLevel {
	private TestLevel() {
	}

	/**
	 * A null item leaves ItemStack.f_41583_ in the main hand instead of a new stack. The bare-hand
	 * checks pass null.
	 */
	static Player holding(ServerLevel level, Item item) {
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return player;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point starts from the block centre (+0.5 on each axis) and moves half a block
		// along each per-axis value of the face.
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + 0.5 * face.m_122429_(), pos.m_123342_() + 0.5 + 0.5 * face.m_122430_(), pos.m_123343_() + 0.5 + 0.5 * face.m_122431_());
		return new BlockHitResult(at, face, pos, false);
	}

	// A player looking along (yRot, xRot) uses the item on the given face of the block at `against`.
	static Player use(ServerLevel level, Item item, BlockPos against, Direction face, float yRot, float xRot) {
		Player player = holding(level, item);
		// The look is set before the item is used, since the tests expect the placed block's
		// facing to follow it.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(against, face)));
		return player;
	}

	// Sets the state in a fresh server level, breaks it with drops and answers the dropped stacks.
	static List<ItemStack> drops(BlockState state) {
		// A fresh level per call keeps item entities from earlier calls out of the result. Only
		// ItemEntity stacks count.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, state, 3);
		level.m_46961_(pos, true);
		// Stream.toList gives an unmodifiable list, so callers must copy it before changing it.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}
}
