/*
 * Checks the mod's block rules, each test on a level of its own: facing and waterlogging on
 * placement, rotation and mirroring, outline, collision and visual shapes, drops, tool and tier
 * needs for harvesting, and which neighbour changes schedule a tick. ModLoader.load() runs once
 * for the class, before any test reads a registry getter.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mecanixm.block.ClosedMarioPipeBlock;
import net.mcreator.mecanixm.block.FloorPlanksOakBlock;
import net.mcreator.mecanixm.block.LightDomeBlock;
import net.mcreator.mecanixm.block.LightRodBlock;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	/**
	 * Shared by every test; each test builds its own level, so nothing placed at POS carries into
	 * the next.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns a new level with Blocks.f_50069_'s m_49966_() state set at each given position, to
	 * give placement tests something to click; given no positions, it is an empty level.
	 */
	private static ServerLevel stoneAt(BlockPos... positions) {
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : positions)
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void placementFacesFromTheLookOrTheClickedFace() {
		// Each placed block is read back from the cell the click leads into: POS.m_7494_() for the
		// UP click, POS.m_121945_(face) for a side click. The last two TestLevel.use arguments set
		// the look, -90f first for east and 90f second for down.
		ServerLevel level = stoneAt(POS);
		// Floor planks face back at a player looking east.
		TestLevel.use(level, MecanixmModItems.FLOOR_PLANKS_OAK.get(), POS, Direction.UP, -90f, 0f);
		assertEquals(Direction.WEST, level.m_8055_(POS.m_7494_()).m_61143_(FloorPlanksOakBlock.FACING));
		// The light dome faces out of the clicked face.
		TestLevel.use(level, MecanixmModItems.LIGHT_DOME.get(), POS, Direction.EAST, 0f, 0f);
		assertEquals(Direction.EAST, level.m_8055_(POS.m_121945_(Direction.EAST)).m_61143_(LightDomeBlock.FACING));
		// The pipe takes the nearest look direction, vertical included: looking down points it up.
		TestLevel.use(level, MecanixmModItems.CLOSED_MARIO_PIPE.get(), POS, Direction.NORTH, 0f, 90f);
		assertEquals(Direction.UP, level.m_8055_(POS.m_121945_(Direction.NORTH)).m_61143_(ClosedMarioPipeBlock.FACING));
	}

	@Test
	void placedBlockIsWaterloggedOnlyInAWaterSource() {
		// Three separate clicks, one per column: the source at POS, the flowing column one step
		// toward Direction.EAST and the dry one one step toward Direction.WEST.
		BlockPos source = POS, flowing = POS.m_121945_(Direction.EAST), dry = POS.m_121945_(Direction.WEST);
		ServerLevel level = stoneAt(source, flowing, dry);
		level.m_46597_(source.m_7494_(), Blocks.f_49990_.m_49966_());
		// Same liquid block as the line above, but with LiquidBlock.f_54688_ at 3 rather than its
		// default; the planks placed here must not come out waterlogged.
		level.m_46597_(flowing.m_7494_(), Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 3));
		for (BlockPos pos : List.of(source, flowing, dry))
			TestLevel.use(level, MecanixmModItems.FLOOR_PLANKS_OAK.get(), pos, Direction.UP, 0f, 0f);
		assertTrue(level.m_8055_(source.m_7494_()).m_61143_(FloorPlanksOakBlock.WATERLOGGED));
		assertFalse(level.m_8055_(flowing.m_7494_()).m_61143_(FloorPlanksOakBlock.WATERLOGGED));
		assertFalse(level.m_8055_(dry.m_7494_()).m_61143_(FloorPlanksOakBlock.WATERLOGGED));
		// The fluid read back from the source column still passes m_76170_ after the planks went
		// into it.
		assertTrue(level.m_6425_(source.m_7494_()).m_76170_());
	}

	@Test
	void rotateAndMirrorTurnTheFacingOrAxis() {
		// WATERLOGGED is set first, so the next checks also show that rotating leaves other
		// properties alone. Rotation.CLOCKWISE_90 giving EAST means the default facing is NORTH,
		// since a clockwise quarter turn takes NORTH to EAST.
		BlockState planks = MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_49966_().m_61124_(FloorPlanksOakBlock.WATERLOGGED, true);
		BlockState east = planks.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(FloorPlanksOakBlock.FACING));
		assertTrue(east.m_61143_(FloorPlanksOakBlock.WATERLOGGED));
		// Mirror.FRONT_BACK swaps EAST and WEST; Mirror.LEFT_RIGHT swaps NORTH and SOUTH, so EAST
		// stays.
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(FloorPlanksOakBlock.FACING));
		assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FloorPlanksOakBlock.FACING));
		// The rod has an axis, not a facing: a quarter turn swaps X and Z, and a half turn keeps
		// X.
		BlockState rodX = MecanixmModBlocks.LIGHT_ROD.get().m_49966_().m_61124_(LightRodBlock.AXIS, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, rodX.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(LightRodBlock.AXIS));
		assertEquals(Direction.Axis.X, rodX.m_60717_(Rotation.CLOCKWISE_180).m_61143_(LightRodBlock.AXIS));
	}

	@Test
	void outlineIsTheModelWhileTheVisualShapeIsEmpty() {
		ServerLevel level = new ServerLevel();
		VoxelShape planks = MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_49966_().m_60808_(level, POS);
		AABB bounds = planks.m_83215_();
		// Two bound fields of the outline's box are checked, at 14/16 = 0.875 and 1.0, within 1e-9
		// for double rounding.
		assertEquals(14 / 16.0, bounds.f_82289_, 1e-9);
		assertEquals(1.0, bounds.f_82292_, 1e-9);
		// The closed pipe's lid reaches 11 pixels out of its own cell on the facing side.
		BlockState pipe = MecanixmModBlocks.CLOSED_MARIO_PIPE.get().m_49966_();
		assertEquals(-11 / 16.0, pipe.m_60808_(level, POS).m_83215_().f_82290_, 1e-9);
		// All three states must give an empty m_60771_ shape; the state's toString names the one
		// that fails.
		for (BlockState state : List.of(MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_49966_(), pipe, MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITH_CASING.get().m_49966_()))
			assertTrue(state.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_(), state.toString());
	}

	@Test
	void floorPlanksHaveAnOutlineButNoCollision() {
		ServerLevel level = new ServerLevel();
		// All eleven floor plank blocks: each needs a non-empty m_60808_ outline yet an empty
		// m_60742_ shape.
		for (Block planks : List.of(MecanixmModBlocks.FLOOR_PLANKS_OAK.get(), MecanixmModBlocks.FLOOR_PLANKS_SPRUCE.get(), MecanixmModBlocks.FLOOR_PLANKS_BIRCH.get(),
				MecanixmModBlocks.FLOOR_PLANKS_JUNGLE.get(), MecanixmModBlocks.DARK_OAK_FLOOR_PLANKS.get(), MecanixmModBlocks.ACACIA_FLOOR_PLANKS.get(),
				MecanixmModBlocks.CRIMSON_FLOOR_PLANKS.get(), MecanixmModBlocks.WARPED_FLOOR_PLANKS.get(), MecanixmModBlocks.MANGROVE_FLOOR_PLANKS.get(),
				MecanixmModBlocks.BAMBOO_FLOOR_PLANKS.get(), MecanixmModBlocks.CHERRY_FLOOR_PLANKS.get())) {
			BlockState state = planks.m_49966_();
			assertFalse(state.m_60808_(level, POS).m_83281_(), state.toString());
			assertTrue(state.m_60742_(level, POS, CollisionContext.m_82749_()).m_83281_(), state.toString());
		}
	}

	@Test
	void emptyLootFallsBackToEachBlocksOwnDrop() {
		// The grass block and the single slab drop one of their own item and a DOUBLE slab drops
		// two; the coin block and mega mushroom drop their separate items.
		Block grass = MecanixmModBlocks.ROUGH_FLOOR_STONE_WITH_GRASS.get();
		assertDrop(grass.m_5456_(), 1, TestLevel.drops(grass.m_49966_()));
		Block slab = MecanixmModBlocks.NORMAL_BRICK_SLAB.get();
		assertDrop(slab.m_5456_(), 1, TestLevel.drops(slab.m_49966_()));
		assertDrop(slab.m_5456_(), 2, TestLevel.drops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertDrop(MecanixmModItems.COIN.get(), 1, TestLevel.drops(MecanixmModBlocks.COIN_BLOCK.get().m_49966_()));
		assertDrop(MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get(), 1, TestLevel.drops(MecanixmModBlocks.MEGA_MUSHROOM.get().m_49966_()));
		// These two must give an empty list, with no drop of their own.
		assertEquals(List.of(), TestLevel.drops(MecanixmModBlocks.DUNGEON_BRICK_WALL.get().m_49966_()));
		assertEquals(List.of(), TestLevel.drops(MecanixmModBlocks.DUNGEON_LAVA_LAMP.get().m_49966_()));
	}

	/**
	 * Exactly one stack, the very same Item instance rather than an equal one, and the given
	 * count; two stacks of the item fail the size check.
	 */
	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void harvestNeedsTheRightToolOfTheRightTier() {
		ServerLevel level = new ServerLevel();
		Item woodPickaxe = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties());
		Item stonePickaxe = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties());
		Item ironPickaxe = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties());
		Item stoneAxe = new AxeItem(Tiers.STONE, 7f, -3.2f, new Item.Properties());
		Item ironAxe = new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties());
		BlockState castleSlab = MecanixmModBlocks.CASTLE_NORMAL_BRICK_SLAB.get().m_49966_();
		BlockState pipe = MecanixmModBlocks.MARIO_PIPE.get().m_49966_();
		BlockState dome = MecanixmModBlocks.LIGHT_DOME.get().m_49966_();
		BlockState gabbroSlab = MecanixmModBlocks.GABBRO_SLAB.get().m_49966_();
		// In pairs: the castle slab fails with no tool and with a stone pickaxe but passes with an
		// iron one; the pipe passes only with the iron axe; the dome fails with wood and passes
		// with stone; the gabbro slab passes with a wood pickaxe but not with null held.
		assertFalse(castleSlab.m_60734_().canHarvestBlock(castleSlab, level, POS, TestLevel.holding(level, null)));
		assertFalse(castleSlab.m_60734_().canHarvestBlock(castleSlab, level, POS, TestLevel.holding(level, stonePickaxe)));
		assertTrue(castleSlab.m_60734_().canHarvestBlock(castleSlab, level, POS, TestLevel.holding(level, ironPickaxe)));
		assertFalse(pipe.m_60734_().canHarvestBlock(pipe, level, POS, TestLevel.holding(level, ironPickaxe)));
		assertFalse(pipe.m_60734_().canHarvestBlock(pipe, level, POS, TestLevel.holding(level, stoneAxe)));
		assertTrue(pipe.m_60734_().canHarvestBlock(pipe, level, POS, TestLevel.holding(level, ironAxe)));
		assertFalse(dome.m_60734_().canHarvestBlock(dome, level, POS, TestLevel.holding(level, woodPickaxe)));
		assertTrue(dome.m_60734_().canHarvestBlock(dome, level, POS, TestLevel.holding(level, stonePickaxe)));
		assertTrue(gabbroSlab.m_60734_().canHarvestBlock(gabbroSlab, level, POS, TestLevel.holding(level, woodPickaxe)));
		assertFalse(gabbroSlab.m_60734_().canHarvestBlock(gabbroSlab, level, POS, TestLevel.holding(level, null)));
	}

	@Test
	void aNeighbourChangeSchedulesAWaterTickOnlyForAWaterloggedBlock() {
		ServerLevel level = new ServerLevel();
		BlockState planks = MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_49966_();
		// Two steps east, so the two planks blocks and their upper cells are never neighbours of
		// each other.
		BlockPos dry = POS.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		level.m_46597_(POS, planks.m_61124_(FloorPlanksOakBlock.WATERLOGGED, true));
		level.m_46597_(dry, planks);
		// Ticks caused by setting up the planks are cleared, so the list holds only what the next
		// two changes schedule.
		level.scheduledTicks.clear();
		level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(dry.m_7494_(), Blocks.f_50069_.m_49966_());
		// The list must equal exactly [POS]: one tick, for the waterlogged cell only, and none for
		// the dry one.
		assertEquals(List.of(POS), level.scheduledTicks);
	}
}
