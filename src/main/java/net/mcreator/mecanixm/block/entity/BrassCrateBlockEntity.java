/*
 * Keeps the crate's items in one NonNullList that the base container class reads and replaces
 * through m_7086_ and m_6520_. The stacks are loaded from and saved to a CompoundTag only when
 * m_59631_ or m_59634_ returns false. m_6555_ opens a CrateGUIMenu at this block entity's
 * position.
 */
package net.mcreator.mecanixm.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.mcreator.mecanixm.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 80 slots of a brass crate, saved with the block entity's tag.
 */
public class BrassCrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Created with 80 entries of ItemStack.f_41583_. m_6643_ returns this list's size, so the slot
	 * count tracks the list currently held.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(80, ItemStack.f_41583_);

	public BrassCrateBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.BRASS_CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list first, so slots missing from the tag end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Fills the current list. When m_59631_ returned true, no fresh list was made, so slots
		// the tag leaves out keep their previous stacks.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks go into the tag only if m_59634_ returns false; otherwise no item list is written
		// here.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("brass_crate");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu finds this container again through the position in the buffer.
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Replaces the field with the given list, so a different length also changes m_6643_.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
