// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: writes and reads a list of stacks as the "Items" list
// of slot-tagged stack compounds.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); ++i) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slotTag = new CompoundTag();
				slotTag.m_128344_("Slot", (byte) i);
				stack.m_41739_(slotTag);
				list.add(slotTag);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	// Slots not named in the tag keep what the list already holds.
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag slotTag = list.m_128728_(i);
			int slot = slotTag.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(slotTag));
		}
	}
}
