package net.mcreator.mecanixm.world.inventory;

import java.util.HashMap;

import net.mcreator.mecanixm.init.MecanixmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The crate menu: the 80 slots of the crate at the position in the extra data, then the player's
 * inventory, laid out in the 316 by 220 crate panel.
 */
public class CrateGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private Container internal;
	/**
	 * Set only when a block entity at the given position supplied the slots; validity checks
	 * depend on it.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	/**
	 * With null extra data the position stays at 0, 0, 0 and the menu runs on its own container.
	 */
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MecanixmModMenus.CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a crate at the position the menu still works, on a fresh container of its own.
		this.internal = new SimpleContainer(80);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(this.world, pos);
			BlockEntity blockEntity = this.world.m_7702_(pos);
			// A container with fewer than 80 slots is not used, because the crate slots reach
			// index 79.
			if (blockEntity instanceof Container container && container.m_6643_() >= 80) {
				this.internal = container;
				this.boundBlockEntity = blockEntity;
				this.bound = true;
			}
		}
		// Crate slots 0 to 79: 5 rows of 16, 18 pixels apart, from (15,30).
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 16; ++col)
				this.m_38897_(new Slot(internal, col + row * 16, 15 + col * 18, 30 + row * 18));
		// Menu slots 80 to 106 are the main inventory (inventory slots 9 to 35), 107 to 115 the
		// hotbar (inventory slots 0 to 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 78 + sj * 18, 138 + si * 18));
		// The hotbar sits 4 pixels below the main rows: the last row starts at 138 + 2 * 18 = 174
		// and ends at 192, and the hotbar starts at 196.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 78 + si * 18, 196));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound to a crate: valid while that crate is still there and the player within 8 blocks.
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		// An unbound menu has nothing to walk away from, so it never closes on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			boolean moved;
			if (index < 80) {
				// Crate to player: the hotbar's far end is filled first, as in the vanilla chest.
				moved = this.m_38903_(itemstack1, 80, this.f_38839_.size(), true);
			} else {
				// Player to crate; with the crate full, between main inventory and hotbar instead.
				moved = this.m_38903_(itemstack1, 0, 80, false) || (index < 107 ? this.m_38903_(itemstack1, 107, this.f_38839_.size(), false) : this.m_38903_(itemstack1, 80, 107, false));
			}
			if (!moved)
				return ItemStack.f_41583_;
			// An emptied slot is set to the empty stack. Otherwise it is marked changed so the
			// container keeps the new count.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
