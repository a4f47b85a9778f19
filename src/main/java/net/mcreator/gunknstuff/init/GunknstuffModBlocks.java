/*
 * Declares the mod's blocks under the "gunknstuff" namespace, one deferred entry per block, each
 * keyed by a lowercase registry name and paired with a constructor reference for its block class.
 * Nothing is built when this class loads; each constructor runs only when Forge fires the block
 * registry event for REGISTRY. GunknstuffModItems reads these RegistryObject fields to create a
 * matching block item for each block.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.block.AlpineLeavesBlock;
import net.mcreator.gunknstuff.block.AlpineLogBlock;
import net.mcreator.gunknstuff.block.AlpinePlanksBlock;
import net.mcreator.gunknstuff.block.BrickathingBlock;
import net.mcreator.gunknstuff.block.ChainedGloopTilesBlock;
import net.mcreator.gunknstuff.block.FireBreatherBlock;
import net.mcreator.gunknstuff.block.GildedDoorBlock;
import net.mcreator.gunknstuff.block.GloopRockBlock;
import net.mcreator.gunknstuff.block.GloopTilesBlock;
import net.mcreator.gunknstuff.block.GloopyDeepslateBlock;
import net.mcreator.gunknstuff.block.GloopyOreBlock;
import net.mcreator.gunknstuff.block.GrandStemBlock;
import net.mcreator.gunknstuff.block.LockedGloopTilesBlock;
import net.mcreator.gunknstuff.block.RawBloodBlock;
import net.mcreator.gunknstuff.block.TonABricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunknstuffModBlocks {
	/**
	 * Every entry below must go through this register. The register only takes effect once it has
	 * been attached to the mod event bus, and calling get() on any field before the block registry
	 * event has run fails because no Block exists yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunknstuff");
	/**
	 * Each constructor reference acts as a supplier, so the block class is instantiated at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> GRAND_STEM = REGISTRY.register("grand_stem", GrandStemBlock::new);
	public static final RegistryObject<Block> GLOOP_ROCK = REGISTRY.register("gloop_rock", GloopRockBlock::new);
	public static final RegistryObject<Block> GLOOPY_ORE = REGISTRY.register("gloopy_ore", GloopyOreBlock::new);
	public static final RegistryObject<Block> GLOOPY_DEEPSLATE = REGISTRY.register("gloopy_deepslate", GloopyDeepslateBlock::new);
	public static final RegistryObject<Block> BRICKATHING = REGISTRY.register("brickathing", BrickathingBlock::new);
	public static final RegistryObject<Block> TON_A_BRICKS = REGISTRY.register("ton_a_bricks", TonABricksBlock::new);
	public static final RegistryObject<Block> FIRE_BREATHER = REGISTRY.register("fire_breather", FireBreatherBlock::new);
	public static final RegistryObject<Block> ALPINE_LOG = REGISTRY.register("alpine_log", AlpineLogBlock::new);
	public static final RegistryObject<Block> ALPINE_PLANKS = REGISTRY.register("alpine_planks", AlpinePlanksBlock::new);
	public static final RegistryObject<Block> ALPINE_LEAVES = REGISTRY.register("alpine_leaves", AlpineLeavesBlock::new);
	public static final RegistryObject<Block> GLOOP_TILES = REGISTRY.register("gloop_tiles", GloopTilesBlock::new);
	public static final RegistryObject<Block> CHAINED_GLOOP_TILES = REGISTRY.register("chained_gloop_tiles", ChainedGloopTilesBlock::new);
	public static final RegistryObject<Block> LOCKED_GLOOP_TILES = REGISTRY.register("locked_gloop_tiles", LockedGloopTilesBlock::new);
	public static final RegistryObject<Block> GILDED_DOOR = REGISTRY.register("gilded_door", GildedDoorBlock::new);
	public static final RegistryObject<Block> RAW_BLOOD = REGISTRY.register("raw_blood", RawBloodBlock::new);
}
