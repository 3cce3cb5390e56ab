/*
 * Places blocks the way a player would, through TestLevel.use on the top of a stone floor at y 63,
 * and checks the states that result at POS above it. A closed pipe placed into the block set at
 * POS becomes the open pipe after m_60686_, keeping its east facing and coming out waterlogged. A
 * dungeon door fills POS and the block above as lower and upper halves, and one m_60664_ on the
 * lower half sets DoorBlock.f_52727_ on both.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mecanixm.block.ClosedMarioPipeBlock;
import net.mcreator.mecanixm.block.MarioPipeBlock;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PipeAndDoorTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * The door test treats POS.m_7494_() as the upper half, so each m_7494_ steps one block up;
	 * POS is thus y 64.
	 */
	private static final BlockPos POS = GROUND.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void closedPipeOpensWhenAPlayerStartsToBreakIt() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// This state occupies POS before placement, so the pipe goes into it; the final
		// waterlogged check depends on it.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		// Looking west, the pipe faces east.
		Player player = TestLevel.use(level, MecanixmModItems.CLOSED_MARIO_PIPE.get(), GROUND, Direction.UP, 90f, 0f);
		BlockState closed = level.m_8055_(POS);
		assertSame(MecanixmModBlocks.CLOSED_MARIO_PIPE.get(), closed.m_60734_());
		assertEquals(Direction.EAST, closed.m_61143_(ClosedMarioPipeBlock.FACING));

		// Called with the same player who placed the pipe; the state at POS is read again
		// afterwards because the block there is expected to be replaced, not the held state
		// changed.
		closed.m_60686_(level, POS, player);

		BlockState open = level.m_8055_(POS);
		assertSame(MecanixmModBlocks.MARIO_PIPE.get(), open.m_60734_());
		assertEquals(Direction.EAST, open.m_61143_(MarioPipeBlock.FACING));
		assertTrue(open.m_61143_(MarioPipeBlock.WATERLOGGED));
	}

	@Test
	void dungeonDoorStandsOnTwoHalvesAndOpensByHand() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// A yaw of -90, the opposite of the pipe test's 90, and the door is expected to face east.
		Player player = TestLevel.use(level, MecanixmModItems.DUNGEON_DOOR.get(), GROUND, Direction.UP, -90f, 0f);
		BlockState lower = level.m_8055_(POS);
		BlockState upper = level.m_8055_(POS.m_7494_());
		assertSame(MecanixmModBlocks.DUNGEON_DOOR.get(), lower.m_60734_());
		assertSame(MecanixmModBlocks.DUNGEON_DOOR.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.EAST, lower.m_61143_(DoorBlock.f_52726_));

		// The hit comes from TestLevel.hit on the west face of POS, the lower half; the player is
		// the one who placed the door.
		lower.m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(POS, Direction.WEST));

		// Both halves are read back, because the interaction on the lower half must change the
		// upper one too.
		assertTrue(level.m_8055_(POS).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(POS.m_7494_()).m_61143_(DoorBlock.f_52727_));
	}
}
