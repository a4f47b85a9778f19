// Stand-in.
package net.minecraftforge.registries;

/**
 * Registry keys are plain strings, not registry objects.
 */
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant", PARTICLE_TYPES = "particle_type";
}
