// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a filled bucket that pours its fluid's source block where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos clicked = hit.m_82425_();
		BlockPos pos = level.m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, pos, hit))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	// Places the fluid's source block at pos when that block can be replaced.
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState target = level.m_8055_(pos);
		if (!target.m_60795_() && !target.m_247087_())
			return false;
		// Unlike the game, this plays no emptying sound, never lets water evaporate in dimensions
		// where the game would, and never fills waterloggable blocks.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
