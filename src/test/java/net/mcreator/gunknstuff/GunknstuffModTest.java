/*
 * JUnit checks run against state that Main loads once as the client before all tests. They count
 * what the registries hold: 15 blocks, and 28 items that include a block item for each block in
 * the same order. They also check four entity types in a fixed order, an attribute event of size
 * 3, renderers on the client only, seven paintings by size, and the particle provider.
 */
package net.mcreator.gunknstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.gunknstuff.client.particle.BloodBoilParticleParticle;
import net.mcreator.gunknstuff.entity.*;
import net.mcreator.gunknstuff.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GunknstuffModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	static Stream<RegistryObject<?>> loaded(Class<?> type) {
		// Matches by the resolved value's class, so subclasses count too: the door counts as a
		// Block, and its DoubleHighBlockItem counts as both an Item and a BlockItem.
		return Main.entries.stream().filter(entry -> type.isInstance(entry.get()));
	}

	@Test
	void blocks() {
		assertEquals(15, loaded(Block.class).count());
		assertInstanceOf(DoorBlock.class, GunknstuffModBlocks.GILDED_DOOR.get());
	}

	@Test
	void items() {
		assertEquals(28, loaded(Item.class).count());
		// Compares ordered id lists, so each block needs a block item with the same id at the same
		// position.
		assertEquals(loaded(Block.class).map(RegistryObject::getId).toList(), loaded(BlockItem.class).map(RegistryObject::getId).toList());
		assertInstanceOf(DoubleHighBlockItem.class, GunknstuffModItems.GILDED_DOOR.get());
	}

	@Test
	void entities() {
		assertEquals(List.of(BrickatonEntity.class, GlooperEntity.class, TonBrickProjectileEntity.class, BludEntity.class),
				loaded(EntityType.class).map(type -> ((EntityType<?>) type.get()).m_20615_(null).getClass()).toList());
		assertEquals(3, Main.attributes.size());
	}

	@Test
	void renderers() throws Exception {
		assertEquals(4, Main.renderers.size());
		// Reloading as a dedicated server must leave no renderers; load then restores the client
		// state that the other tests read from Main's static fields.
		Main.load(Dist.DEDICATED_SERVER);
		assertTrue(Main.renderers.isEmpty());
		load();
	}

	@Test
	void paintings() {
		PaintingVariant small = new PaintingVariant(16, 16), large = new PaintingVariant(32, 32);
		// Paintings are compared by width and height only, in registration order: 16 by 16 is
		// small and 32 by 32 is large.
		assertEquals(List.of(small, large, large, large, small, small, large), loaded(PaintingVariant.class).map(RegistryObject::get).toList());
	}

	@Test
	void particle() {
		// Nulls are enough because the provider only forwards the level and ignores the type.
		assertInstanceOf(BloodBoilParticleParticle.class, Main.providers.get(GunknstuffModParticleTypes.BLOOD_BOIL_PARTICLE.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}
}
