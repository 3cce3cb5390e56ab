// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a menu: its slots and the moving of stacks between
// them. Clicks and the carried (cursor) stack are not modelled; shift-clicks are quickMoveStack calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// With no carried stack in the stand-in, closing has nothing to hand back to the player.
	public void m_6877_(Player player) {
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	// Moves as much of the stack as fits into slots start..end-1: first onto matching stacks, then
	// into the first empty slot that takes it; reverse walks from the end. True when anything moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (present.m_41619_() || !ItemStack.m_150942_(stack, present))
					continue;
				int max = Math.min(slot.m_5866_(present), stack.m_41741_());
				int space = max - present.m_41613_();
				if (space > 0) {
					int amount = Math.min(space, stack.m_41613_());
					present.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = this.f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
