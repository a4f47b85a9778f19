/*
 * Adds seven painting variants to the "gunknstuff" namespace, each a lazy supplier of a
 * PaintingVariant whose width and height are given in pixels. Sixteen pixels make one block, so
 * the 16 by 16 variants hang as a single block and the 32 by 32 ones cover two by two blocks.
 */
package net.mcreator.gunknstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunknstuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gunknstuff");
	/**
	 * Only the sizes are set here; the picture for each variant is looked up by its registry name.
	 */
	public static final RegistryObject<PaintingVariant> GLOOPY_PIC = REGISTRY.register("gloopy_pic", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BRICK_PIC = REGISTRY.register("brick_pic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GUNK_N_STUFF = REGISTRY.register("gunk_n_stuff", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OVERGROWN = REGISTRY.register("overgrown", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLY_HIGH = REGISTRY.register("fly_high", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AT_THE_END = REGISTRY.register("at_the_end", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIL_FRIENDS = REGISTRY.register("lil_friends", () -> new PaintingVariant(32, 32));
}
