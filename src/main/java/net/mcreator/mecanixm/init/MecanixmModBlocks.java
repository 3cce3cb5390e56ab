/*
 * Registers the mod's blocks: one deferred register bound to the block registry under the
 * namespace "mecanixm", plus one static handle per block, each pairing a lowercase id with a
 * supplier that builds that block. Loading the class only queues the suppliers. No block object
 * exists until the register is attached to the mod event bus and the block registration event
 * runs; only then is each supplier called and its result stored under "namespace:id". Other code
 * reaches a block through its handle's get(), which works only after that event. Static fields
 * initialize top to bottom, so the register has to stay declared first.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.block.AcaciaCrateBlock;
import net.mcreator.mecanixm.block.AcaciaFloorPlanksBlock;
import net.mcreator.mecanixm.block.AndesiteCrateBlock;
import net.mcreator.mecanixm.block.AndesiteTankBlock;
import net.mcreator.mecanixm.block.AndesiteWheelBlock;
import net.mcreator.mecanixm.block.AndesiteWheelRotateBlock;
import net.mcreator.mecanixm.block.BambooCrateBlock;
import net.mcreator.mecanixm.block.BambooFloorPlanksBlock;
import net.mcreator.mecanixm.block.BeltWheelBlock;
import net.mcreator.mecanixm.block.BirchCrateBlock;
import net.mcreator.mecanixm.block.BowsersFavoriteBurnyStuffBlock;
import net.mcreator.mecanixm.block.BrassCrateBlock;
import net.mcreator.mecanixm.block.BrassTankBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickOreBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickSlabBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickStairsBlock;
import net.mcreator.mecanixm.block.CherryCrateBlock;
import net.mcreator.mecanixm.block.CherryFloorPlanksBlock;
import net.mcreator.mecanixm.block.ClosedMarioPipeBlock;
import net.mcreator.mecanixm.block.CoinBlockBlock;
import net.mcreator.mecanixm.block.Copper2Block;
import net.mcreator.mecanixm.block.Copper3Block;
import net.mcreator.mecanixm.block.Copper4Block;
import net.mcreator.mecanixm.block.CopperBlock;
import net.mcreator.mecanixm.block.CopperCrateBlock;
import net.mcreator.mecanixm.block.CopperPanels2Block;
import net.mcreator.mecanixm.block.CopperPanels3Block;
import net.mcreator.mecanixm.block.CopperPanels4Block;
import net.mcreator.mecanixm.block.CopperPanels5Block;
import net.mcreator.mecanixm.block.CopperPanels6Block;
import net.mcreator.mecanixm.block.CopperPanels7Block;
import net.mcreator.mecanixm.block.CopperPanelsBlock;
import net.mcreator.mecanixm.block.CopperWheelBlock;
import net.mcreator.mecanixm.block.CopperWheelRotateBlock;
import net.mcreator.mecanixm.block.CreatiniumBlockBlock;
import net.mcreator.mecanixm.block.CreatiniumStairsBlock;
import net.mcreator.mecanixm.block.CreatinumSlabBlock;
import net.mcreator.mecanixm.block.CrimsonFloorPlanksBlock;
import net.mcreator.mecanixm.block.CutCreatiniumBlock;
import net.mcreator.mecanixm.block.CutCreatiniumHalfBlock;
import net.mcreator.mecanixm.block.CutCreatiniumHalfSlabBlock;
import net.mcreator.mecanixm.block.CutCreatiniumSlabBlock;
import net.mcreator.mecanixm.block.CutCreatiniumStairsBlock;
import net.mcreator.mecanixm.block.CutCreatiniumThickBlock;
import net.mcreator.mecanixm.block.CutCreatiniumfourthBlock;
import net.mcreator.mecanixm.block.DarkOakCrateBlock;
import net.mcreator.mecanixm.block.DarkOakFloorPlanksBlock;
import net.mcreator.mecanixm.block.DarkRoseWheelBlock;
import net.mcreator.mecanixm.block.DarkWoodWheelBlock;
import net.mcreator.mecanixm.block.DecorativeContraptionControlsBlock;
import net.mcreator.mecanixm.block.DecorativeTrainControlsBlock;
import net.mcreator.mecanixm.block.DecorativeTrainWheelWithCasingBlock;
import net.mcreator.mecanixm.block.DecorativeTrainWheelWithoutCasingModelBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumBlockSlabBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumSlabBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumStairsBlock;
import net.mcreator.mecanixm.block.DungeonBrickWallBlock;
import net.mcreator.mecanixm.block.DungeonDoorBlock;
import net.mcreator.mecanixm.block.DungeonLavaLampBlock;
import net.mcreator.mecanixm.block.DungeonSpikesBlock;
import net.mcreator.mecanixm.block.FloorPlanksBirchBlock;
import net.mcreator.mecanixm.block.FloorPlanksJungleBlock;
import net.mcreator.mecanixm.block.FloorPlanksOakBlock;
import net.mcreator.mecanixm.block.FloorPlanksSpruceBlock;
import net.mcreator.mecanixm.block.GabbroBendsBlock;
import net.mcreator.mecanixm.block.GabbroBlock;
import net.mcreator.mecanixm.block.GabbroBottomPathBlock;
import net.mcreator.mecanixm.block.GabbroBricksBlock;
import net.mcreator.mecanixm.block.GabbroChiseledBlock;
import net.mcreator.mecanixm.block.GabbroCobbleBlock;
import net.mcreator.mecanixm.block.GabbroFancyBlock;
import net.mcreator.mecanixm.block.GabbroLayeredBlock;
import net.mcreator.mecanixm.block.GabbroMazeBlock;
import net.mcreator.mecanixm.block.GabbroPathBlock;
import net.mcreator.mecanixm.block.GabbroPillarBlock;
import net.mcreator.mecanixm.block.GabbroPolishedBlock;
import net.mcreator.mecanixm.block.GabbroPolishedSlabBlock;
import net.mcreator.mecanixm.block.GabbroSlabBlock;
import net.mcreator.mecanixm.block.GrassSlabBlock;
import net.mcreator.mecanixm.block.IndustraWheelRotatingBlock;
import net.mcreator.mecanixm.block.IndustriaWheelBlock;
import net.mcreator.mecanixm.block.IndustrialIronWheelRotateBlock;
import net.mcreator.mecanixm.block.IndustrialWheelBlock;
import net.mcreator.mecanixm.block.JungleCrateBlock;
import net.mcreator.mecanixm.block.LargeButtonBlock;
import net.mcreator.mecanixm.block.LargeButtonOnBlock;
import net.mcreator.mecanixm.block.LightBlockBlock;
import net.mcreator.mecanixm.block.LightDomeBlock;
import net.mcreator.mecanixm.block.LightRodBlock;
import net.mcreator.mecanixm.block.LightTubeBlock;
import net.mcreator.mecanixm.block.LuckyBlockBlock;
import net.mcreator.mecanixm.block.LuckyBlockBrokenBlock;
import net.mcreator.mecanixm.block.LuckyBlockCoinBlock;
import net.mcreator.mecanixm.block.LuckyBlockMushroomBlock;
import net.mcreator.mecanixm.block.MangroveCrateBlock;
import net.mcreator.mecanixm.block.MangroveFloorPlanksBlock;
import net.mcreator.mecanixm.block.MarioPipeBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerNYBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerYBlock;
import net.mcreator.mecanixm.block.MarioPipeTubeBlock;
import net.mcreator.mecanixm.block.MegaMushroomBlock;
import net.mcreator.mecanixm.block.MushroomPlatStemBlock;
import net.mcreator.mecanixm.block.MushroomPlatStemGlowBlock;
import net.mcreator.mecanixm.block.MushroomPlatTopBlock;
import net.mcreator.mecanixm.block.NormalBrickOreBlock;
import net.mcreator.mecanixm.block.NormalBrickSlabBlock;
import net.mcreator.mecanixm.block.NormalBrickStairsBlock;
import net.mcreator.mecanixm.block.NormalBricksBlock;
import net.mcreator.mecanixm.block.NormalBricksEdgeBlock;
import net.mcreator.mecanixm.block.NormalBricksTopBlock;
import net.mcreator.mecanixm.block.NormalBricksTunnelBlock;
import net.mcreator.mecanixm.block.OakCrateBlock;
import net.mcreator.mecanixm.block.RoseWheelBlock;
import net.mcreator.mecanixm.block.RoughFloorStoneBlock;
import net.mcreator.mecanixm.block.RoughFloorStoneWithGrassBlock;
import net.mcreator.mecanixm.block.RoughStoneOreBlock;
import net.mcreator.mecanixm.block.ShadowWheelBlock;
import net.mcreator.mecanixm.block.SmoothFloorStoneBlock;
import net.mcreator.mecanixm.block.SmoothStoneOreBlock;
import net.mcreator.mecanixm.block.SpruceCrateBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickOreBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickSlabBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickStairsBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksTopBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksTunnelBlock;
import net.mcreator.mecanixm.block.UndergroundRoughFloorStoneBlock;
import net.mcreator.mecanixm.block.UndergroundRoughStoneOreBlock;
import net.mcreator.mecanixm.block.UndergroundSmoothFloorStoneBlock;
import net.mcreator.mecanixm.block.UndergroundSmoothStoneOreBlock;
import net.mcreator.mecanixm.block.VaultWheelBlock;
import net.mcreator.mecanixm.block.WarpedFloorPlanksBlock;
import net.mcreator.mecanixm.block.WoodWheelBlock;
import net.mcreator.mecanixm.block.ZincWheelBlock;
import net.mcreator.mecanixm.block.ZincWheelRotateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. The complete set of ids is therefore queued the
 * first time any field of this class is touched. Forge's DeferredRegister rejects new entries once
 * the registration event has fired, so a block has to be queued before then; in this code that
 * means adding a field here.
 */
public class MecanixmModBlocks {
	/**
	 * Built for ForgeRegistries.BLOCKS with the namespace "mecanixm", so every id below gets that
	 * prefix: "gabbro" is stored as "mecanixm:gabbro". Entries stay pending until
	 * REGISTRY.register(modEventBus) is called. Without that call, none of these blocks enters the
	 * game, and every handle's get() fails. After the registration event has run, a further
	 * register call on this object throws IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mecanixm");
	/**
	 * This is the first use of REGISTRY, and it relies on the declaration above having run
	 * already. Java runs static initializers in textual order, so if the register were declared
	 * below this line it would still be null here, and class initialization would fail with a
	 * NullPointerException. The lambda only defers the constructor: NormalBricksBlock is built
	 * during the registration event, not when this line runs. Calling get() on the handle before
	 * that event throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NORMAL_BRICKS = REGISTRY.register("normal_bricks", () -> new NormalBricksBlock());
	/**
	 * Ids must be unique within one register. Registering "normal_bricks_top" a second time throws
	 * IllegalArgumentException during static initialization, which aborts loading of the whole
	 * class and takes every block here with it. Each id must also use only lowercase letters,
	 * digits, "_", "-", "." or "/". Otherwise the resource location built from it is rejected at
	 * that same point.
	 */
	public static final RegistryObject<Block> NORMAL_BRICKS_TOP = REGISTRY.register("normal_bricks_top", () -> new NormalBricksTopBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete slab class. Code that needs
	 * methods specific to NormalBrickSlabBlock must therefore cast what get() returns. The handle
	 * carries the id from the start and, after registration, the single instance the supplier
	 * produced.
	 */
	public static final RegistryObject<Block> NORMAL_BRICK_SLAB = REGISTRY.register("normal_brick_slab", () -> new NormalBrickSlabBlock());
	public static final RegistryObject<Block> NORMAL_BRICK_STAIRS = REGISTRY.register("normal_brick_stairs", () -> new NormalBrickStairsBlock());
	public static final RegistryObject<Block> NORMAL_BRICKS_EDGE = REGISTRY.register("normal_bricks_edge", () -> new NormalBricksEdgeBlock());
	/**
	 * The id string is what saved worlds and the block's JSON assets are keyed by, not the Java
	 * class name. If "normal_bricks_tunnel" were renamed here, blocks placed under the old id
	 * would have no match when a world loads. Renaming only NormalBricksTunnelBlock leaves
	 * anything persisted unaffected.
	 */
	public static final RegistryObject<Block> NORMAL_BRICKS_TUNNEL = REGISTRY.register("normal_bricks_tunnel", () -> new NormalBricksTunnelBlock());
	/**
	 * These three floor-stone entries are separate blocks from the three "_ore" entries that
	 * follow, even though their ids share words. The handles are independent, so changing or
	 * removing one does not touch the others.
	 */
	public static final RegistryObject<Block> ROUGH_FLOOR_STONE_WITH_GRASS = REGISTRY.register("rough_floor_stone_with_grass", () -> new RoughFloorStoneWithGrassBlock());
	public static final RegistryObject<Block> ROUGH_FLOOR_STONE = REGISTRY.register("rough_floor_stone", () -> new RoughFloorStoneBlock());
	public static final RegistryObject<Block> SMOOTH_FLOOR_STONE = REGISTRY.register("smooth_floor_stone", () -> new SmoothFloorStoneBlock());
	public static final RegistryObject<Block> NORMAL_BRICK_ORE = REGISTRY.register("normal_brick_ore", () -> new NormalBrickOreBlock());
	public static final RegistryObject<Block> ROUGH_STONE_ORE = REGISTRY.register("rough_stone_ore", () -> new RoughStoneOreBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_ORE = REGISTRY.register("smooth_stone_ore", () -> new SmoothStoneOreBlock());
	/**
	 * The underground ids repeat most of the surface brick and stone set with an "underground_"
	 * prefix. Each one has its own class and its own entry. Adjusting a surface block's class does
	 * not change its underground counterpart, and the reverse holds too. For example,
	 * "mecanixm:normal_bricks" and "mecanixm:underground_normal_bricks" are two unrelated entries
	 * as far as this register is concerned.
	 */
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS = REGISTRY.register("underground_normal_bricks", () -> new UndergroundNormalBricksBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS_TOP = REGISTRY.register("underground_normal_bricks_top", () -> new UndergroundNormalBricksTopBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_SLAB = REGISTRY.register("underground_normal_brick_slab", () -> new UndergroundNormalBrickSlabBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_STAIRS = REGISTRY.register("underground_normal_brick_stairs", () -> new UndergroundNormalBrickStairsBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS_TUNNEL = REGISTRY.register("underground_normal_bricks_tunnel", () -> new UndergroundNormalBricksTunnelBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_ORE = REGISTRY.register("underground_normal_brick_ore", () -> new UndergroundNormalBrickOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_SMOOTH_STONE_ORE = REGISTRY.register("underground_smooth_stone_ore", () -> new UndergroundSmoothStoneOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_ROUGH_STONE_ORE = REGISTRY.register("underground_rough_stone_ore", () -> new UndergroundRoughStoneOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_ROUGH_FLOOR_STONE = REGISTRY.register("underground_rough_floor_stone", () -> new UndergroundRoughFloorStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_SMOOTH_FLOOR_STONE = REGISTRY.register("underground_smooth_floor_stone", () -> new UndergroundSmoothFloorStoneBlock());
	/**
	 * The castle ids are built on "castle_normal_brick", singular, while the surface base block is
	 * "normal_bricks", plural. Any code that builds or compares these ids as strings has to use
	 * the exact spelling registered here. A string that differs by one letter names a different
	 * id.
	 */
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK = REGISTRY.register("castle_normal_brick", () -> new CastleNormalBrickBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_SLAB = REGISTRY.register("castle_normal_brick_slab", () -> new CastleNormalBrickSlabBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_STAIRS = REGISTRY.register("castle_normal_brick_stairs", () -> new CastleNormalBrickStairsBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_ORE = REGISTRY.register("castle_normal_brick_ore", () -> new CastleNormalBrickOreBlock());
	/**
	 * There are six pipe entries, and the corner shape has three of them: "mario_pipe_corner",
	 * "mario_pipe_corner_y" and "mario_pipe_corner_ny". Each one is registered as its own block
	 * with its own class. Turning one corner into another in the world therefore means placing a
	 * different block.
	 */
	public static final RegistryObject<Block> MARIO_PIPE = REGISTRY.register("mario_pipe", () -> new MarioPipeBlock());
	public static final RegistryObject<Block> CLOSED_MARIO_PIPE = REGISTRY.register("closed_mario_pipe", () -> new ClosedMarioPipeBlock());
	public static final RegistryObject<Block> MARIO_PIPE_TUBE = REGISTRY.register("mario_pipe_tube", () -> new MarioPipeTubeBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER = REGISTRY.register("mario_pipe_corner", () -> new MarioPipeCornerBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER_Y = REGISTRY.register("mario_pipe_corner_y", () -> new MarioPipeCornerYBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER_NY = REGISTRY.register("mario_pipe_corner_ny", () -> new MarioPipeCornerNYBlock());
	/**
	 * There are four lucky-block entries in total: "lucky_block", "lucky_block_broken",
	 * "lucky_block_coin" and "lucky_block_mushroom". They are registered as independent blocks,
	 * and nothing in this class ties one to another. Any change from one form to another has to be
	 * made by setting a different block, using the matching handle's get().
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_BROKEN = REGISTRY.register("lucky_block_broken", () -> new LuckyBlockBrokenBlock());
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	/**
	 * There are three mushroom-platform entries. The stem has a plain form and a "_glow" form
	 * registered as separate blocks. Any difference between them, such as emitted light, lives in
	 * their own classes and not here.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLAT_STEM = REGISTRY.register("mushroom_plat_stem", () -> new MushroomPlatStemBlock());
	public static final RegistryObject<Block> MUSHROOM_PLAT_STEM_GLOW = REGISTRY.register("mushroom_plat_stem_glow", () -> new MushroomPlatStemGlowBlock());
	public static final RegistryObject<Block> MUSHROOM_PLAT_TOP = REGISTRY.register("mushroom_plat_top", () -> new MushroomPlatTopBlock());
	public static final RegistryObject<Block> BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("bowsers_favorite_burny_stuff", () -> new BowsersFavoriteBurnyStuffBlock());
	public static final RegistryObject<Block> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new MegaMushroomBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_COIN = REGISTRY.register("lucky_block_coin", () -> new LuckyBlockCoinBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_MUSHROOM = REGISTRY.register("lucky_block_mushroom", () -> new LuckyBlockMushroomBlock());
	/**
	 * There are four light entries, each with its own class and id. Only the id strings here link
	 * them; this register treats them as unrelated blocks.
	 */
	public static final RegistryObject<Block> LIGHT_ROD = REGISTRY.register("light_rod", () -> new LightRodBlock());
	public static final RegistryObject<Block> LIGHT_DOME = REGISTRY.register("light_dome", () -> new LightDomeBlock());
	public static final RegistryObject<Block> LIGHT_TUBE = REGISTRY.register("light_tube", () -> new LightTubeBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * The wooden floor ids use two orders. The first four put the wood last, as in
	 * "floor_planks_oak". The rest put it first, as in "dark_oak_floor_planks". Building an id
	 * from a wood name therefore gives "mecanixm:floor_planks_spruce" for spruce but
	 * "mecanixm:acacia_floor_planks" for acacia, and code that does this must handle both
	 * patterns.
	 */
	public static final RegistryObject<Block> FLOOR_PLANKS_OAK = REGISTRY.register("floor_planks_oak", () -> new FloorPlanksOakBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_SPRUCE = REGISTRY.register("floor_planks_spruce", () -> new FloorPlanksSpruceBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_BIRCH = REGISTRY.register("floor_planks_birch", () -> new FloorPlanksBirchBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_JUNGLE = REGISTRY.register("floor_planks_jungle", () -> new FloorPlanksJungleBlock());
	public static final RegistryObject<Block> DARK_OAK_FLOOR_PLANKS = REGISTRY.register("dark_oak_floor_planks", () -> new DarkOakFloorPlanksBlock());
	public static final RegistryObject<Block> ACACIA_FLOOR_PLANKS = REGISTRY.register("acacia_floor_planks", () -> new AcaciaFloorPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_FLOOR_PLANKS = REGISTRY.register("crimson_floor_planks", () -> new CrimsonFloorPlanksBlock());
	public static final RegistryObject<Block> WARPED_FLOOR_PLANKS = REGISTRY.register("warped_floor_planks", () -> new WarpedFloorPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_FLOOR_PLANKS = REGISTRY.register("mangrove_floor_planks", () -> new MangroveFloorPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_FLOOR_PLANKS = REGISTRY.register("bamboo_floor_planks", () -> new BambooFloorPlanksBlock());
	public static final RegistryObject<Block> CHERRY_FLOOR_PLANKS = REGISTRY.register("cherry_floor_planks", () -> new CherryFloorPlanksBlock());
	/**
	 * Each "decorative_" entry is a plain registered block like the others in this class. Nothing
	 * here attaches behaviour beyond what its own class supplies.
	 */
	public static final RegistryObject<Block> DECORATIVE_TRAIN_CONTROLS = REGISTRY.register("decorative_train_controls", () -> new DecorativeTrainControlsBlock());
	public static final RegistryObject<Block> DECORATIVE_CONTRAPTION_CONTROLS = REGISTRY.register("decorative_contraption_controls", () -> new DecorativeContraptionControlsBlock());
	/**
	 * The train wheel is registered twice, with and without casing, as two distinct ids. The
	 * second id ends in "_model", and string lookups must include that suffix.
	 */
	public static final RegistryObject<Block> DECORATIVE_TRAIN_WHEEL_WITH_CASING = REGISTRY.register("decorative_train_wheel_with_casing", () -> new DecorativeTrainWheelWithCasingBlock());
	public static final RegistryObject<Block> DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL = REGISTRY.register("decorative_train_wheel_without_casing_model", () -> new DecorativeTrainWheelWithoutCasingModelBlock());
	/**
	 * The ids "industria_wheel" and "industrial_wheel" are two separate entries with separate
	 * classes, and each is distinct from the other. Because the names differ by one letter, a
	 * lookup written with the wrong spelling resolves to the other block or to none.
	 */
	public static final RegistryObject<Block> INDUSTRIA_WHEEL = REGISTRY.register("industria_wheel", () -> new IndustriaWheelBlock());
	public static final RegistryObject<Block> COPPER_WHEEL = REGISTRY.register("copper_wheel", () -> new CopperWheelBlock());
	public static final RegistryObject<Block> ANDESITE_WHEEL = REGISTRY.register("andesite_wheel", () -> new AndesiteWheelBlock());
	public static final RegistryObject<Block> ZINC_WHEEL = REGISTRY.register("zinc_wheel", () -> new ZincWheelBlock());
	public static final RegistryObject<Block> SHADOW_WHEEL = REGISTRY.register("shadow_wheel", () -> new ShadowWheelBlock());
	public static final RegistryObject<Block> WOOD_WHEEL = REGISTRY.register("wood_wheel", () -> new WoodWheelBlock());
	public static final RegistryObject<Block> DARK_WOOD_WHEEL = REGISTRY.register("dark_wood_wheel", () -> new DarkWoodWheelBlock());
	public static final RegistryObject<Block> ROSE_WHEEL = REGISTRY.register("rose_wheel", () -> new RoseWheelBlock());
	public static final RegistryObject<Block> DARK_ROSE_WHEEL = REGISTRY.register("dark_rose_wheel", () -> new DarkRoseWheelBlock());
	public static final RegistryObject<Block> INDUSTRIAL_WHEEL = REGISTRY.register("industrial_wheel", () -> new IndustrialWheelBlock());
	public static final RegistryObject<Block> VAULT_WHEEL = REGISTRY.register("vault_wheel", () -> new VaultWheelBlock());
	/**
	 * These are the twelve static wheel entries, from "industria_wheel" down to this one. Some of
	 * them have a "_rotate" or "_rotating" entry further down, which is again a separate block.
	 */
	public static final RegistryObject<Block> BELT_WHEEL = REGISTRY.register("belt_wheel", () -> new BeltWheelBlock());
	/**
	 * Creatinium entries start here and run through "cut_creatinium_thick". There are fourteen
	 * registrations, each with its own id and class, covering full blocks, slabs, stairs and
	 * partial-height shapes.
	 */
	public static final RegistryObject<Block> CREATINIUM_BLOCK = REGISTRY.register("creatinium_block", () -> new CreatiniumBlockBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM = REGISTRY.register("cut_creatinium", () -> new CutCreatiniumBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_SLAB = REGISTRY.register("cut_creatinium_slab", () -> new CutCreatiniumSlabBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_STAIRS = REGISTRY.register("cut_creatinium_stairs", () -> new CutCreatiniumStairsBlock());
	/**
	 * Both the id and the class name here use "creatinum". Lookups of this slab by string must use
	 * that spelling exactly, because the neighbouring "creatinium" ids are separate entries.
	 */
	public static final RegistryObject<Block> CREATINUM_SLAB = REGISTRY.register("creatinum_slab", () -> new CreatinumSlabBlock());
	public static final RegistryObject<Block> CREATINIUM_STAIRS = REGISTRY.register("creatinium_stairs", () -> new CreatiniumStairsBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM = REGISTRY.register("double_cut_creatinium", () -> new DoubleCutCreatiniumBlock());
	/**
	 * "double_cut_creatinium_block_slab" and "double_cut_creatinium_slab" are both registered,
	 * each with its own class. They are two blocks, not two names for one.
	 */
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_BLOCK_SLAB = REGISTRY.register("double_cut_creatinium_block_slab", () -> new DoubleCutCreatiniumBlockSlabBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_HALF_SLAB = REGISTRY.register("cut_creatinium_half_slab", () -> new CutCreatiniumHalfSlabBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_SLAB = REGISTRY.register("double_cut_creatinium_slab", () -> new DoubleCutCreatiniumSlabBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_STAIRS = REGISTRY.register("double_cut_creatinium_stairs", () -> new DoubleCutCreatiniumStairsBlock());
	/**
	 * The three partial-height shapes ("cut_creatiniumfourth", "cut_creatinium_half",
	 * "cut_creatinium_thick") are separate blocks from "cut_creatinium_half_slab" above. Changing
	 * one height variant does not affect the others.
	 */
	public static final RegistryObject<Block> CUT_CREATINIUMFOURTH = REGISTRY.register("cut_creatiniumfourth", () -> new CutCreatiniumfourthBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_HALF = REGISTRY.register("cut_creatinium_half", () -> new CutCreatiniumHalfBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_THICK = REGISTRY.register("cut_creatinium_thick", () -> new CutCreatiniumThickBlock());
	/**
	 * The button is registered as two blocks, "large_button" and "large_button_on". This class
	 * only creates both entries. Any switch between them in the world happens by replacing one
	 * block with the other through its handle.
	 */
	public static final RegistryObject<Block> LARGE_BUTTON = REGISTRY.register("large_button", () -> new LargeButtonBlock());
	public static final RegistryObject<Block> LARGE_BUTTON_ON = REGISTRY.register("large_button_on", () -> new LargeButtonOnBlock());
	/**
	 * There are nine wooden crate entries in a row, from oak to bamboo. The three metal crates are
	 * registered separately further down. A loop over every crate therefore cannot rely on one
	 * contiguous run of fields.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
	public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
	public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
	public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
	public static final RegistryObject<Block> MANGROVE_CRATE = REGISTRY.register("mangrove_crate", () -> new MangroveCrateBlock());
	public static final RegistryObject<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", () -> new CherryCrateBlock());
	public static final RegistryObject<Block> BAMBOO_CRATE = REGISTRY.register("bamboo_crate", () -> new BambooCrateBlock());
	/**
	 * There are four dungeon entries: a wall, a lamp, a door and spikes. Each is a single
	 * registration, and whatever shape or behaviour it has comes from its own class.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_LAVA_LAMP = REGISTRY.register("dungeon_lava_lamp", () -> new DungeonLavaLampBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_SPIKES = REGISTRY.register("dungeon_spikes", () -> new DungeonSpikesBlock());
	/**
	 * These are the moving counterparts of some wheels above. Their ids add "_rotate" or
	 * "_rotating" to a related name. They are full blocks of their own, and their place in this
	 * list does not pair them with the static wheels. Code that swaps one for the other must name
	 * both handles explicitly.
	 */
	public static final RegistryObject<Block> COPPER_WHEEL_ROTATE = REGISTRY.register("copper_wheel_rotate", () -> new CopperWheelRotateBlock());
	public static final RegistryObject<Block> ANDESITE_WHEEL_ROTATE = REGISTRY.register("andesite_wheel_rotate", () -> new AndesiteWheelRotateBlock());
	public static final RegistryObject<Block> ZINC_WHEEL_ROTATE = REGISTRY.register("zinc_wheel_rotate", () -> new ZincWheelRotateBlock());
	/**
	 * The id "industrial_iron_wheel_rotate" does not share its stem with any static wheel id
	 * above. Pairing it with a static wheel therefore cannot be done by adding "_rotate" to
	 * another id.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_IRON_WHEEL_ROTATE = REGISTRY.register("industrial_iron_wheel_rotate", () -> new IndustrialIronWheelRotateBlock());
	/**
	 * This id uses "industra" and "_rotating", while the other rotating entries end in "_rotate".
	 * A lookup must use "industra_wheel_rotating" exactly as registered.
	 */
	public static final RegistryObject<Block> INDUSTRA_WHEEL_ROTATING = REGISTRY.register("industra_wheel_rotating", () -> new IndustraWheelRotatingBlock());
	/**
	 * There are seven panel entries, numbered by suffix. Panel 1 has no suffix, and panels 2 to 7
	 * append "_" plus the number. For example, number 4 resolves to "mecanixm:copper_panels_4",
	 * and number 1 to "mecanixm:copper_panels", not "copper_panels_1".
	 */
	public static final RegistryObject<Block> COPPER_PANELS = REGISTRY.register("copper_panels", () -> new CopperPanelsBlock());
	public static final RegistryObject<Block> COPPER_PANELS_2 = REGISTRY.register("copper_panels_2", () -> new CopperPanels2Block());
	public static final RegistryObject<Block> COPPER_PANELS_3 = REGISTRY.register("copper_panels_3", () -> new CopperPanels3Block());
	public static final RegistryObject<Block> COPPER_PANELS_4 = REGISTRY.register("copper_panels_4", () -> new CopperPanels4Block());
	public static final RegistryObject<Block> COPPER_PANELS_5 = REGISTRY.register("copper_panels_5", () -> new CopperPanels5Block());
	public static final RegistryObject<Block> COPPER_PANELS_6 = REGISTRY.register("copper_panels_6", () -> new CopperPanels6Block());
	public static final RegistryObject<Block> COPPER_PANELS_7 = REGISTRY.register("copper_panels_7", () -> new CopperPanels7Block());
	/**
	 * These three metal crates (andesite, brass and copper) complete the crate entries begun with
	 * the wooden ones above. Each has its own id and class.
	 */
	public static final RegistryObject<Block> ANDESITE_CRATE = REGISTRY.register("andesite_crate", () -> new AndesiteCrateBlock());
	public static final RegistryObject<Block> BRASS_CRATE = REGISTRY.register("brass_crate", () -> new BrassCrateBlock());
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateBlock());
	/**
	 * There are two tank entries, brass and andesite. Each is a separate block with no shared
	 * handle.
	 */
	public static final RegistryObject<Block> BRASS_TANK = REGISTRY.register("brass_tank", () -> new BrassTankBlock());
	public static final RegistryObject<Block> ANDESITE_TANK = REGISTRY.register("andesite_tank", () -> new AndesiteTankBlock());
	/**
	 * Gabbro entries run from here through "gabbro_bends", fourteen registrations in all. They
	 * include two slab forms, "gabbro_polished_slab" and "gabbro_slab", which are different
	 * blocks.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> GABBRO_COBBLE = REGISTRY.register("gabbro_cobble", () -> new GabbroCobbleBlock());
	public static final RegistryObject<Block> GABBRO_POLISHED = REGISTRY.register("gabbro_polished", () -> new GabbroPolishedBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", () -> new GabbroBricksBlock());
	public static final RegistryObject<Block> GABBRO_PILLAR = REGISTRY.register("gabbro_pillar", () -> new GabbroPillarBlock());
	public static final RegistryObject<Block> GABBRO_LAYERED = REGISTRY.register("gabbro_layered", () -> new GabbroLayeredBlock());
	public static final RegistryObject<Block> GABBRO_FANCY = REGISTRY.register("gabbro_fancy", () -> new GabbroFancyBlock());
	public static final RegistryObject<Block> GABBRO_PATH = REGISTRY.register("gabbro_path", () -> new GabbroPathBlock());
	public static final RegistryObject<Block> GABBRO_BOTTOM_PATH = REGISTRY.register("gabbro_bottom_path", () -> new GabbroBottomPathBlock());
	public static final RegistryObject<Block> GABBRO_CHISELED = REGISTRY.register("gabbro_chiseled", () -> new GabbroChiseledBlock());
	public static final RegistryObject<Block> GABBRO_POLISHED_SLAB = REGISTRY.register("gabbro_polished_slab", () -> new GabbroPolishedSlabBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_MAZE = REGISTRY.register("gabbro_maze", () -> new GabbroMazeBlock());
	public static final RegistryObject<Block> GABBRO_BENDS = REGISTRY.register("gabbro_bends", () -> new GabbroBendsBlock());
	/**
	 * These four entries follow the same numbering as the panels: "copper", then "copper_2" to
	 * "copper_4". The full id "mecanixm:copper" is kept apart by its namespace from any block
	 * named "copper" in another namespace, so the two never collide in the registry.
	 */
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> COPPER_2 = REGISTRY.register("copper_2", () -> new Copper2Block());
	public static final RegistryObject<Block> COPPER_3 = REGISTRY.register("copper_3", () -> new Copper3Block());
	public static final RegistryObject<Block> COPPER_4 = REGISTRY.register("copper_4", () -> new Copper4Block());
	/**
	 * This is the final registration. Because every entry is a static initializer running after
	 * REGISTRY, a new block may be added at any position below the register. Its id still has to
	 * be unique and valid, or class initialization fails for every block here.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
}
