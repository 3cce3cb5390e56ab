// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an in-memory level: block states, block entities and entities by position, a client or server flag,
// and records of played sounds, particles and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<BlockPos> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entityList = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// Stores the state; the old state's onRemove runs (server), the new block's entity is created,
	// and unless flag 16 is set the neighbours update their shapes against the new state.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_155947_()) {
			BlockEntity blockEntity = m_7702_(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		// Flag 1 sends no neighbour notifications here, unlike Minecraft; only the shape updates
		// below run.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(d);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60705_(d.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, (flags & ~1) | 16);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	// Breaks the block: its drops fall as item entities when asked, and what fluid it held stays.
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null);
		return m_7731_(pos, fluid.m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public boolean m_7967_(Entity entity) {
		if (!entityList.contains(entity))
			entityList.add(entity);
		// Always true, even for an entity already in the list; Minecraft refuses one whose UUID is
		// taken.
		return true;
	}

	// Stand-in: the entities in the level now (discarded ones are dropped).
	public List<Entity> entities() {
		entityList.removeIf(Entity::m_213877_);
		return List.copyOf(entityList);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(pos);
	}

	/**
	 * Does nothing here, while Minecraft updates the comparators next to the block.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}
}
