/*
 * Declares the mod's items in a Forge deferred register under the "mecanixm" namespace, with one
 * static RegistryObject field per item. Most fields wrap a block from MecanixmModBlocks through
 * the block helper, which reuses that block's registry path as the item name so the item and block
 * share an id. DUNGEON_DOOR goes through doubleBlock instead, and the remaining fields register
 * stand-alone item classes under fixed names. Every registration hands the register a supplier, so
 * no Item is built while this class initialises; the objects are created later, when the register
 * fills the item registry, and each field then resolves to its item. Because static fields
 * initialise top to bottom, REGISTRY must stay above every field that registers into it.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.item.BitCastleBrickItem;
import net.mcreator.mecanixm.item.BitStoneRoughBrickItem;
import net.mcreator.mecanixm.item.BitStoneSmoothShardItem;
import net.mcreator.mecanixm.item.BitStoneUnderRoughBrickItem;
import net.mcreator.mecanixm.item.BitUnderStoneSmoothShardItem;
import net.mcreator.mecanixm.item.BitUndergroundBrickItem;
import net.mcreator.mecanixm.item.BitbrickItem;
import net.mcreator.mecanixm.item.BowsersFavoriteBurnyStuffItem;
import net.mcreator.mecanixm.item.CoinItem;
import net.mcreator.mecanixm.item.FireballItemItem;
import net.mcreator.mecanixm.item.FireballLauncherItem;
import net.mcreator.mecanixm.item.MegaMushroomConsumableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class is what queues every registration below, because
 * each field's initializer calls register.
 */
public class MecanixmModItems {
	/**
	 * Created against the Forge item registry with the mod id, so every name passed to register
	 * becomes an id of the form mecanixm:name. Declared first because every initializer below
	 * reads this field, including those that run inside block and doubleBlock. If it were moved
	 * lower, it would still be null when those run, and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mecanixm");
	/**
	 * Reading MecanixmModBlocks.NORMAL_BRICKS here initialises MecanixmModBlocks if it is not
	 * already loaded. Only the block's id is needed at this point; the Block itself is fetched
	 * later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> NORMAL_BRICKS = block(MecanixmModBlocks.NORMAL_BRICKS);
	public static final RegistryObject<Item> NORMAL_BRICKS_TOP = block(MecanixmModBlocks.NORMAL_BRICKS_TOP);
	public static final RegistryObject<Item> NORMAL_BRICK_SLAB = block(MecanixmModBlocks.NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> NORMAL_BRICKS_EDGE = block(MecanixmModBlocks.NORMAL_BRICKS_EDGE);
	public static final RegistryObject<Item> NORMAL_BRICKS_TUNNEL = block(MecanixmModBlocks.NORMAL_BRICKS_TUNNEL);
	public static final RegistryObject<Item> ROUGH_FLOOR_STONE_WITH_GRASS = block(MecanixmModBlocks.ROUGH_FLOOR_STONE_WITH_GRASS);
	public static final RegistryObject<Item> ROUGH_FLOOR_STONE = block(MecanixmModBlocks.ROUGH_FLOOR_STONE);
	public static final RegistryObject<Item> SMOOTH_FLOOR_STONE = block(MecanixmModBlocks.SMOOTH_FLOOR_STONE);
	public static final RegistryObject<Item> NORMAL_BRICK_ORE = block(MecanixmModBlocks.NORMAL_BRICK_ORE);
	public static final RegistryObject<Item> ROUGH_STONE_ORE = block(MecanixmModBlocks.ROUGH_STONE_ORE);
	public static final RegistryObject<Item> SMOOTH_STONE_ORE = block(MecanixmModBlocks.SMOOTH_STONE_ORE);
	/**
	 * Stand-alone items have no block to borrow a name from, so the registry path is written out
	 * by hand. Each such string must differ from every other name in this register, including the
	 * paths taken from block ids, because an id can hold only one item.
	 */
	public static final RegistryObject<Item> BITBRICK = REGISTRY.register("bitbrick", () -> new BitbrickItem());
	public static final RegistryObject<Item> BIT_STONE_ROUGH_BRICK = REGISTRY.register("bit_stone_rough_brick", () -> new BitStoneRoughBrickItem());
	public static final RegistryObject<Item> BIT_STONE_SMOOTH_SHARD = REGISTRY.register("bit_stone_smooth_shard", () -> new BitStoneSmoothShardItem());
	/**
	 * Block items and stand-alone items are interleaved freely. The textual order only fixes the
	 * order in which register is called, not which block an item wraps; that link comes solely
	 * from the field passed to block.
	 */
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS_TOP = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TOP);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_SLAB = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS_TUNNEL = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_ORE = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_ORE);
	public static final RegistryObject<Item> UNDERGROUND_SMOOTH_STONE_ORE = block(MecanixmModBlocks.UNDERGROUND_SMOOTH_STONE_ORE);
	public static final RegistryObject<Item> UNDERGROUND_ROUGH_STONE_ORE = block(MecanixmModBlocks.UNDERGROUND_ROUGH_STONE_ORE);
	public static final RegistryObject<Item> BIT_UNDERGROUND_BRICK = REGISTRY.register("bit_underground_brick", () -> new BitUndergroundBrickItem());
	public static final RegistryObject<Item> BIT_STONE_UNDER_ROUGH_BRICK = REGISTRY.register("bit_stone_under_rough_brick", () -> new BitStoneUnderRoughBrickItem());
	public static final RegistryObject<Item> BIT_UNDER_STONE_SMOOTH_SHARD = REGISTRY.register("bit_under_stone_smooth_shard", () -> new BitUnderStoneSmoothShardItem());
	public static final RegistryObject<Item> UNDERGROUND_ROUGH_FLOOR_STONE = block(MecanixmModBlocks.UNDERGROUND_ROUGH_FLOOR_STONE);
	public static final RegistryObject<Item> UNDERGROUND_SMOOTH_FLOOR_STONE = block(MecanixmModBlocks.UNDERGROUND_SMOOTH_FLOOR_STONE);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_SLAB = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_ORE = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_ORE);
	public static final RegistryObject<Item> BIT_CASTLE_BRICK = REGISTRY.register("bit_castle_brick", () -> new BitCastleBrickItem());
	public static final RegistryObject<Item> MARIO_PIPE = block(MecanixmModBlocks.MARIO_PIPE);
	public static final RegistryObject<Item> CLOSED_MARIO_PIPE = block(MecanixmModBlocks.CLOSED_MARIO_PIPE);
	public static final RegistryObject<Item> MARIO_PIPE_TUBE = block(MecanixmModBlocks.MARIO_PIPE_TUBE);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER = block(MecanixmModBlocks.MARIO_PIPE_CORNER);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER_Y = block(MecanixmModBlocks.MARIO_PIPE_CORNER_Y);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER_NY = block(MecanixmModBlocks.MARIO_PIPE_CORNER_NY);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MecanixmModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> LUCKY_BLOCK_BROKEN = block(MecanixmModBlocks.LUCKY_BLOCK_BROKEN);
	/**
	 * COIN is a stand-alone item, while COIN_BLOCK on the next line wraps a block. They get
	 * separate ids because the hand-written name "coin" differs from the block's path.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(MecanixmModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> MUSHROOM_PLAT_STEM = block(MecanixmModBlocks.MUSHROOM_PLAT_STEM);
	public static final RegistryObject<Item> MUSHROOM_PLAT_STEM_GLOW = block(MecanixmModBlocks.MUSHROOM_PLAT_STEM_GLOW);
	public static final RegistryObject<Item> MUSHROOM_PLAT_TOP = block(MecanixmModBlocks.MUSHROOM_PLAT_TOP);
	/**
	 * These suppliers call no-argument constructors, so nothing about these items is configured in
	 * this file. Their behaviour and properties are decided entirely by their own classes.
	 */
	public static final RegistryObject<Item> BOWSERS_FAVORITE_BURNY_STUFF_BUCKET = REGISTRY.register("bowsers_favorite_burny_stuff_bucket", () -> new BowsersFavoriteBurnyStuffItem());
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", () -> new FireballLauncherItem());
	/**
	 * MEGA_MUSHROOM_CONSUMABLE and the block item MEGA_MUSHROOM just below are two separate
	 * registrations. One uses the hand-written name; the other uses the block's path.
	 */
	public static final RegistryObject<Item> MEGA_MUSHROOM_CONSUMABLE = REGISTRY.register("mega_mushroom_consumable", () -> new MegaMushroomConsumableItem());
	public static final RegistryObject<Item> MEGA_MUSHROOM = block(MecanixmModBlocks.MEGA_MUSHROOM);
	public static final RegistryObject<Item> LUCKY_BLOCK_COIN = block(MecanixmModBlocks.LUCKY_BLOCK_COIN);
	public static final RegistryObject<Item> LUCKY_BLOCK_MUSHROOM = block(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM);
	public static final RegistryObject<Item> LIGHT_ROD = block(MecanixmModBlocks.LIGHT_ROD);
	public static final RegistryObject<Item> LIGHT_DOME = block(MecanixmModBlocks.LIGHT_DOME);
	public static final RegistryObject<Item> LIGHT_TUBE = block(MecanixmModBlocks.LIGHT_TUBE);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MecanixmModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> FLOOR_PLANKS_OAK = block(MecanixmModBlocks.FLOOR_PLANKS_OAK);
	public static final RegistryObject<Item> FLOOR_PLANKS_SPRUCE = block(MecanixmModBlocks.FLOOR_PLANKS_SPRUCE);
	public static final RegistryObject<Item> FLOOR_PLANKS_BIRCH = block(MecanixmModBlocks.FLOOR_PLANKS_BIRCH);
	public static final RegistryObject<Item> FLOOR_PLANKS_JUNGLE = block(MecanixmModBlocks.FLOOR_PLANKS_JUNGLE);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_PLANKS = block(MecanixmModBlocks.DARK_OAK_FLOOR_PLANKS);
	public static final RegistryObject<Item> ACACIA_FLOOR_PLANKS = block(MecanixmModBlocks.ACACIA_FLOOR_PLANKS);
	public static final RegistryObject<Item> CRIMSON_FLOOR_PLANKS = block(MecanixmModBlocks.CRIMSON_FLOOR_PLANKS);
	public static final RegistryObject<Item> WARPED_FLOOR_PLANKS = block(MecanixmModBlocks.WARPED_FLOOR_PLANKS);
	public static final RegistryObject<Item> MANGROVE_FLOOR_PLANKS = block(MecanixmModBlocks.MANGROVE_FLOOR_PLANKS);
	public static final RegistryObject<Item> BAMBOO_FLOOR_PLANKS = block(MecanixmModBlocks.BAMBOO_FLOOR_PLANKS);
	public static final RegistryObject<Item> CHERRY_FLOOR_PLANKS = block(MecanixmModBlocks.CHERRY_FLOOR_PLANKS);
	public static final RegistryObject<Item> DECORATIVE_TRAIN_CONTROLS = block(MecanixmModBlocks.DECORATIVE_TRAIN_CONTROLS);
	public static final RegistryObject<Item> DECORATIVE_CONTRAPTION_CONTROLS = block(MecanixmModBlocks.DECORATIVE_CONTRAPTION_CONTROLS);
	public static final RegistryObject<Item> DECORATIVE_TRAIN_WHEEL_WITH_CASING = block(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITH_CASING);
	public static final RegistryObject<Item> DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL = block(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL);
	public static final RegistryObject<Item> INDUSTRIA_WHEEL = block(MecanixmModBlocks.INDUSTRIA_WHEEL);
	public static final RegistryObject<Item> COPPER_WHEEL = block(MecanixmModBlocks.COPPER_WHEEL);
	public static final RegistryObject<Item> ANDESITE_WHEEL = block(MecanixmModBlocks.ANDESITE_WHEEL);
	public static final RegistryObject<Item> ZINC_WHEEL = block(MecanixmModBlocks.ZINC_WHEEL);
	public static final RegistryObject<Item> SHADOW_WHEEL = block(MecanixmModBlocks.SHADOW_WHEEL);
	public static final RegistryObject<Item> WOOD_WHEEL = block(MecanixmModBlocks.WOOD_WHEEL);
	public static final RegistryObject<Item> DARK_WOOD_WHEEL = block(MecanixmModBlocks.DARK_WOOD_WHEEL);
	public static final RegistryObject<Item> ROSE_WHEEL = block(MecanixmModBlocks.ROSE_WHEEL);
	public static final RegistryObject<Item> DARK_ROSE_WHEEL = block(MecanixmModBlocks.DARK_ROSE_WHEEL);
	public static final RegistryObject<Item> INDUSTRIAL_WHEEL = block(MecanixmModBlocks.INDUSTRIAL_WHEEL);
	public static final RegistryObject<Item> VAULT_WHEEL = block(MecanixmModBlocks.VAULT_WHEEL);
	public static final RegistryObject<Item> BELT_WHEEL = block(MecanixmModBlocks.BELT_WHEEL);
	/**
	 * Like every block() line, this item can only be created if MecanixmModBlocks.CREATINIUM_BLOCK
	 * has been registered by the time the item supplier runs. Otherwise block.get() inside the
	 * supplier has nothing to return.
	 */
	public static final RegistryObject<Item> CREATINIUM_BLOCK = block(MecanixmModBlocks.CREATINIUM_BLOCK);
	public static final RegistryObject<Item> CUT_CREATINIUM = block(MecanixmModBlocks.CUT_CREATINIUM);
	public static final RegistryObject<Item> CUT_CREATINIUM_SLAB = block(MecanixmModBlocks.CUT_CREATINIUM_SLAB);
	public static final RegistryObject<Item> CUT_CREATINIUM_STAIRS = block(MecanixmModBlocks.CUT_CREATINIUM_STAIRS);
	public static final RegistryObject<Item> CREATINUM_SLAB = block(MecanixmModBlocks.CREATINUM_SLAB);
	public static final RegistryObject<Item> CREATINIUM_STAIRS = block(MecanixmModBlocks.CREATINIUM_STAIRS);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_BLOCK_SLAB = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_BLOCK_SLAB);
	public static final RegistryObject<Item> CUT_CREATINIUM_HALF_SLAB = block(MecanixmModBlocks.CUT_CREATINIUM_HALF_SLAB);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_SLAB = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_SLAB);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_STAIRS = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_STAIRS);
	public static final RegistryObject<Item> CUT_CREATINIUMFOURTH = block(MecanixmModBlocks.CUT_CREATINIUMFOURTH);
	public static final RegistryObject<Item> CUT_CREATINIUM_HALF = block(MecanixmModBlocks.CUT_CREATINIUM_HALF);
	public static final RegistryObject<Item> CUT_CREATINIUM_THICK = block(MecanixmModBlocks.CUT_CREATINIUM_THICK);
	/**
	 * The two button fields wrap two different block fields, so each gets its own BlockItem and
	 * its own id, even though the names differ only by a suffix.
	 */
	public static final RegistryObject<Item> LARGE_BUTTON = block(MecanixmModBlocks.LARGE_BUTTON);
	public static final RegistryObject<Item> LARGE_BUTTON_ON = block(MecanixmModBlocks.LARGE_BUTTON_ON);
	public static final RegistryObject<Item> OAK_CRATE = block(MecanixmModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> SPRUCE_CRATE = block(MecanixmModBlocks.SPRUCE_CRATE);
	public static final RegistryObject<Item> BIRCH_CRATE = block(MecanixmModBlocks.BIRCH_CRATE);
	public static final RegistryObject<Item> ACACIA_CRATE = block(MecanixmModBlocks.ACACIA_CRATE);
	public static final RegistryObject<Item> JUNGLE_CRATE = block(MecanixmModBlocks.JUNGLE_CRATE);
	public static final RegistryObject<Item> DARK_OAK_CRATE = block(MecanixmModBlocks.DARK_OAK_CRATE);
	public static final RegistryObject<Item> MANGROVE_CRATE = block(MecanixmModBlocks.MANGROVE_CRATE);
	public static final RegistryObject<Item> CHERRY_CRATE = block(MecanixmModBlocks.CHERRY_CRATE);
	public static final RegistryObject<Item> BAMBOO_CRATE = block(MecanixmModBlocks.BAMBOO_CRATE);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(MecanixmModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_LAVA_LAMP = block(MecanixmModBlocks.DUNGEON_LAVA_LAMP);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem instead of a plain
	 * BlockItem. Any other block that stands two blocks tall needs the same helper to get that
	 * placement handling.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(MecanixmModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> DUNGEON_SPIKES = block(MecanixmModBlocks.DUNGEON_SPIKES);
	/**
	 * These items wrap block fields distinct from the similarly named wheel fields above. Each
	 * entry therefore has its own id, and none replaces another.
	 */
	public static final RegistryObject<Item> COPPER_WHEEL_ROTATE = block(MecanixmModBlocks.COPPER_WHEEL_ROTATE);
	public static final RegistryObject<Item> ANDESITE_WHEEL_ROTATE = block(MecanixmModBlocks.ANDESITE_WHEEL_ROTATE);
	public static final RegistryObject<Item> ZINC_WHEEL_ROTATE = block(MecanixmModBlocks.ZINC_WHEEL_ROTATE);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_WHEEL_ROTATE = block(MecanixmModBlocks.INDUSTRIAL_IRON_WHEEL_ROTATE);
	public static final RegistryObject<Item> INDUSTRA_WHEEL_ROTATING = block(MecanixmModBlocks.INDUSTRA_WHEEL_ROTATING);
	public static final RegistryObject<Item> COPPER_PANELS = block(MecanixmModBlocks.COPPER_PANELS);
	public static final RegistryObject<Item> COPPER_PANELS_2 = block(MecanixmModBlocks.COPPER_PANELS_2);
	public static final RegistryObject<Item> COPPER_PANELS_3 = block(MecanixmModBlocks.COPPER_PANELS_3);
	public static final RegistryObject<Item> COPPER_PANELS_4 = block(MecanixmModBlocks.COPPER_PANELS_4);
	public static final RegistryObject<Item> COPPER_PANELS_5 = block(MecanixmModBlocks.COPPER_PANELS_5);
	public static final RegistryObject<Item> COPPER_PANELS_6 = block(MecanixmModBlocks.COPPER_PANELS_6);
	public static final RegistryObject<Item> COPPER_PANELS_7 = block(MecanixmModBlocks.COPPER_PANELS_7);
	public static final RegistryObject<Item> ANDESITE_CRATE = block(MecanixmModBlocks.ANDESITE_CRATE);
	public static final RegistryObject<Item> BRASS_CRATE = block(MecanixmModBlocks.BRASS_CRATE);
	public static final RegistryObject<Item> COPPER_CRATE = block(MecanixmModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> BRASS_TANK = block(MecanixmModBlocks.BRASS_TANK);
	public static final RegistryObject<Item> ANDESITE_TANK = block(MecanixmModBlocks.ANDESITE_TANK);
	/**
	 * Plain block items like the rest. The slab and pillar variants need no special helper here,
	 * because block() builds an ordinary BlockItem whatever the block's shape.
	 */
	public static final RegistryObject<Item> GABBRO = block(MecanixmModBlocks.GABBRO);
	public static final RegistryObject<Item> GABBRO_COBBLE = block(MecanixmModBlocks.GABBRO_COBBLE);
	public static final RegistryObject<Item> GABBRO_POLISHED = block(MecanixmModBlocks.GABBRO_POLISHED);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(MecanixmModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> GABBRO_PILLAR = block(MecanixmModBlocks.GABBRO_PILLAR);
	public static final RegistryObject<Item> GABBRO_LAYERED = block(MecanixmModBlocks.GABBRO_LAYERED);
	public static final RegistryObject<Item> GABBRO_FANCY = block(MecanixmModBlocks.GABBRO_FANCY);
	public static final RegistryObject<Item> GABBRO_PATH = block(MecanixmModBlocks.GABBRO_PATH);
	public static final RegistryObject<Item> GABBRO_BOTTOM_PATH = block(MecanixmModBlocks.GABBRO_BOTTOM_PATH);
	public static final RegistryObject<Item> GABBRO_CHISELED = block(MecanixmModBlocks.GABBRO_CHISELED);
	public static final RegistryObject<Item> GABBRO_POLISHED_SLAB = block(MecanixmModBlocks.GABBRO_POLISHED_SLAB);
	public static final RegistryObject<Item> GABBRO_SLAB = block(MecanixmModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_MAZE = block(MecanixmModBlocks.GABBRO_MAZE);
	public static final RegistryObject<Item> GABBRO_BENDS = block(MecanixmModBlocks.GABBRO_BENDS);
	public static final RegistryObject<Item> COPPER = block(MecanixmModBlocks.COPPER);
	public static final RegistryObject<Item> COPPER_2 = block(MecanixmModBlocks.COPPER_2);
	public static final RegistryObject<Item> COPPER_3 = block(MecanixmModBlocks.COPPER_3);
	public static final RegistryObject<Item> COPPER_4 = block(MecanixmModBlocks.COPPER_4);
	/**
	 * The last entry. New items belong below REGISTRY like every other field, and a block() line
	 * needs the matching field to exist in MecanixmModBlocks or this class will not compile.
	 */
	public static final RegistryObject<Item> GRASS_SLAB = block(MecanixmModBlocks.GRASS_SLAB);

	/**
	 * Registers a plain BlockItem for the given block under the block's own path, so the item's id
	 * matches the block's. The id is read eagerly through getId, which a RegistryObject knows as
	 * soon as it is created. block.get() stays inside the supplier because the Block object does
	 * not exist yet while these fields initialise, and calling get() that early would throw. Each
	 * call builds a fresh Item.Properties with default values, so these items get the default
	 * stack size and no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is applied to the ResourceLocation returned by getId, and its string result
		// becomes the name in this register. The register itself supplies the mecanixm namespace,
		// so only that string carries over from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but builds a DoubleHighBlockItem. That is the vanilla item type
	 * for two-block-tall blocks such as doors, and it also deals with the space above the target
	 * when placing. In this class it is used only for DUNGEON_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// If the same block were passed to both block and doubleBlock, both calls would try to
		// register the same name. Each block field must therefore go through exactly one of the
		// two helpers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
