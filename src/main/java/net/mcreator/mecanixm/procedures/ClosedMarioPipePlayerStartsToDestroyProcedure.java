/*
 * Replaces the block at the given coordinates with the default MARIO_PIPE state, copying FACING
 * and WATERLOGGED from the block that was there whenever it has them.
 */
package net.mcreator.mecanixm.procedures;

import net.mcreator.mecanixm.block.ClosedMarioPipeBlock;
import net.mcreator.mecanixm.block.MarioPipeBlock;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedMarioPipePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = MecanixmModBlocks.MARIO_PIPE.get().m_49966_();
		// The open pipe keeps the closed pipe's facing and water.
		if (_bso.m_61138_(ClosedMarioPipeBlock.FACING))
			_bs = _bs.m_61124_(MarioPipeBlock.FACING, _bso.m_61143_(ClosedMarioPipeBlock.FACING));
		// When the old block lacks a property, MARIO_PIPE's default value for it stays in place.
		if (_bso.m_61138_(ClosedMarioPipeBlock.WATERLOGGED))
			_bs = _bs.m_61124_(MarioPipeBlock.WATERLOGGED, _bso.m_61143_(ClosedMarioPipeBlock.WATERLOGGED));
		// Flag 3 both updates the neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
