package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.block.entity.AndesiteCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * An andesite crate: a full block holding 80 slots in its block entity. Using it opens the crate
 * menu on those slots, and replacing it drops them.
 */
public class AndesiteCrateBlock extends Block implements EntityBlock {
	public AndesiteCrateBlock() {
		// The properties of DecorativeContraptionControlsBlock without its shape-only flags,
		// so the crate is a solid full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position, whatever the neighbours are.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// As for DecorativeContraptionControlsBlock: a pickaxe of tier level 1 or more, nothing else.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		// Any other held item, an empty hand included, gives false, so the block then yields no
		// drops.
		return false;
	}

	/**
	 * Falls back to one crate item only when the loot roll is empty; a non-empty roll is returned
	 * unchanged. The slot contents drop in m_6810_, not here.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the position goes to the client in the extra data, where
		// the client menu is built from it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS on both sides, even when no menu was opened, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The type made here must match the instanceof check in m_6810_, or the contents never drop.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AndesiteCrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of the crate itself keeps the contents; only another block drops them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// A missing block entity, or one of another type, drops nothing.
			if (blockEntity instanceof AndesiteCrateBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
		}
		// Runs last, so the block entity is still in place while its slots are dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
