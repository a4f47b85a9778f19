/*
 * Registers every item the mod adds: standalone item classes, three spawn eggs, and a block item
 * for each entry in GunknstuffModBlocks. The block and doubleBlock helpers take each item's
 * registry name from the block's own id through m_135815_. Their suppliers call block.get()
 * lazily, which works because Forge registers blocks before items. Plain blocks get a BlockItem,
 * the door gets a DoubleHighBlockItem, and three blocks get a Properties object passed through
 * m_41486_. Entries are added to REGISTRY in the order the fields are declared.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.item.BloodBoilIngotItem;
import net.mcreator.gunknstuff.item.BloodBoilKeyItem;
import net.mcreator.gunknstuff.item.BludRodItem;
import net.mcreator.gunknstuff.item.BoilBloodAxeItem;
import net.mcreator.gunknstuff.item.GloopaxeItem;
import net.mcreator.gunknstuff.item.GloopickItem;
import net.mcreator.gunknstuff.item.GloopyBoneItem;
import net.mcreator.gunknstuff.item.GlueItem;
import net.mcreator.gunknstuff.item.GornIngotItem;
import net.mcreator.gunknstuff.item.TonBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunknstuffModItems {
	/**
	 * Items that wrap blocks depend on GunknstuffModBlocks entries, so that register must also be
	 * attached for their suppliers to succeed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunknstuff");
	public static final RegistryObject<Item> GRAND_STEM = block(GunknstuffModBlocks.GRAND_STEM);
	public static final RegistryObject<Item> GLOOP_ROCK = block(GunknstuffModBlocks.GLOOP_ROCK);
	public static final RegistryObject<Item> GLOOPY_ORE = block(GunknstuffModBlocks.GLOOPY_ORE);
	public static final RegistryObject<Item> GLOOPY_BONE = REGISTRY.register("gloopy_bone", GloopyBoneItem::new);
	public static final RegistryObject<Item> GLOOPICK = REGISTRY.register("gloopick", GloopickItem::new);
	public static final RegistryObject<Item> GLOOPAXE = REGISTRY.register("gloopaxe", GloopaxeItem::new);
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final RegistryObject<Item> GLOOPY_DEEPSLATE = block(GunknstuffModBlocks.GLOOPY_DEEPSLATE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the EntityType, so the egg can
	 * be constructed before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours, given as packed colour values.
	 */
	public static final RegistryObject<Item> BRICKATON_SPAWN_EGG = REGISTRY.register("brickaton_spawn_egg",
			() -> new ForgeSpawnEggItem(GunknstuffModEntities.BRICKATON, -6737152, -3381760, new Item.Properties()));
	/**
	 * This overload receives a Properties object changed by m_41486_. That same instance is
	 * captured by the supplier and handed to the BlockItem.
	 */
	public static final RegistryObject<Item> BRICKATHING = block(GunknstuffModBlocks.BRICKATHING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TON_A_BRICKS = block(GunknstuffModBlocks.TON_A_BRICKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GLOOPER_SPAWN_EGG = REGISTRY.register("glooper_spawn_egg",
			() -> new ForgeSpawnEggItem(GunknstuffModEntities.GLOOPER, -16777114, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TON_BRICK = REGISTRY.register("ton_brick", TonBrickItem::new);
	public static final RegistryObject<Item> FIRE_BREATHER = block(GunknstuffModBlocks.FIRE_BREATHER);
	public static final RegistryObject<Item> ALPINE_LOG = block(GunknstuffModBlocks.ALPINE_LOG);
	public static final RegistryObject<Item> ALPINE_PLANKS = block(GunknstuffModBlocks.ALPINE_PLANKS);
	public static final RegistryObject<Item> ALPINE_LEAVES = block(GunknstuffModBlocks.ALPINE_LEAVES);
	public static final RegistryObject<Item> BLOOD_BOIL_INGOT = REGISTRY.register("blood_boil_ingot", BloodBoilIngotItem::new);
	public static final RegistryObject<Item> GORN_INGOT = REGISTRY.register("gorn_ingot", GornIngotItem::new);
	public static final RegistryObject<Item> GLOOP_TILES = block(GunknstuffModBlocks.GLOOP_TILES);
	public static final RegistryObject<Item> CHAINED_GLOOP_TILES = block(GunknstuffModBlocks.CHAINED_GLOOP_TILES);
	public static final RegistryObject<Item> LOCKED_GLOOP_TILES = block(GunknstuffModBlocks.LOCKED_GLOOP_TILES);
	public static final RegistryObject<Item> BLOOD_BOIL_KEY = REGISTRY.register("blood_boil_key", BloodBoilKeyItem::new);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GILDED_DOOR = doubleBlock(GunknstuffModBlocks.GILDED_DOOR);
	public static final RegistryObject<Item> RAW_BLOOD = block(GunknstuffModBlocks.RAW_BLOOD, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOIL_BLOOD_AXE = REGISTRY.register("boil_blood_axe", BoilBloodAxeItem::new);
	public static final RegistryObject<Item> BLUD_SPAWN_EGG = REGISTRY.register("blud_spawn_egg",
			() -> new ForgeSpawnEggItem(GunknstuffModEntities.BLUD, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLUD_ROD = REGISTRY.register("blud_rod", BludRodItem::new);

	/**
	 * Shorthand for block items with default properties. A fresh Item.Properties is created on
	 * each call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from block.getId().m_135815_(), so the item key is derived from the
	 * block's registered id. getId works before registration because a RegistryObject knows its id
	 * from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same pattern as block, but it builds a DoubleHighBlockItem. block.get() runs only inside the
	 * supplier, after the block registry has been filled.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
