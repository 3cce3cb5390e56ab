// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an NBT list whose elements share one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return f_178200_;
	}

	public int m_7264_() {
		return type;
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		accept(tag);
		list.add(index, tag);
	}

	@Override
	public Tag set(int index, Tag tag) {
		accept(tag);
		return list.set(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	private void accept(Tag tag) {
		if (list.isEmpty())
			type = tag.m_7060_();
		else if (tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
