// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: data attached to a block position, saved to and loaded from a tag; Forge capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An unregistered type saves its id as the text null, where the game throws, and capability
 * lookups always return empty, unlike Forge's attached capabilities.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	// Saving is not modelled, so marking a block entity changed has nothing to schedule.
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public void m_6339_() {
		f_58859_ = false;
		reviveCaps();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
	}

	public void reviveCaps() {
	}
}
