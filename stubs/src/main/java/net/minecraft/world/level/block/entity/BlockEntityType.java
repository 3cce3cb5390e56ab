// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the type of a block entity: the blocks it belongs to.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The factory is dropped, so unlike the game's type this cannot create block entities.
 */
public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks, Type<?> dataType) {
		this.validBlocks = validBlocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(Set.of(blocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(validBlocks, dataType);
		}
	}
}
