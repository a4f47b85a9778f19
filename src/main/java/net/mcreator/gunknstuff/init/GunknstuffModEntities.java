/*
 * Defines the mod's four entity types and wires their one-time setup into Forge's mod-bus
 * lifecycle. Each type is configured by an EntityType.Builder that is created when this class
 * loads, but the register helper defers the final build call into the registry supplier, so the
 * EntityType exists only after the entity registry event. Common setup later runs each mob's
 * static init on the main thread. The attribute event pairs every living type with the attribute
 * set from its createAttributes, and the projectile type gets neither init nor attributes.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.entity.BludEntity;
import net.mcreator.gunknstuff.entity.BrickatonEntity;
import net.mcreator.gunknstuff.entity.GlooperEntity;
import net.mcreator.gunknstuff.entity.TonBrickProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunknstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gunknstuff");
	/**
	 * These builders set a tracking range of 64, server-to-client velocity updates and an update
	 * interval of 3 ticks. The projectile below uses interval 1, so its position syncs every tick
	 * instead of every third. setCustomClientFactory lets the client construct the entity through
	 * the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BrickatonEntity>> BRICKATON = register("brickaton",
			EntityType.Builder.<BrickatonEntity>m_20704_(BrickatonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrickatonEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GlooperEntity>> GLOOPER = register("glooper",
			EntityType.Builder.<GlooperEntity>m_20704_(GlooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonBrickProjectileEntity>> TON_BRICK_PROJECTILE = register("ton_brick_projectile",
			EntityType.Builder.<TonBrickProjectileEntity>m_20704_(TonBrickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TonBrickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BludEntity>> BLUD = register("blud",
			EntityType.Builder.<BludEntity>m_20704_(BludEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BludEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Takes an already configured builder and returns a RegistryObject whose supplier calls
	 * m_20712_ with the same registry name. The builder is captured by the lambda, and the name
	 * passed to it always equals the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run in parallel with other mods. enqueueWork defers
		// these three init calls to the main thread, where they run one after another once the
		// parallel phase ends.
		event.enqueueWork(() -> {
			BrickatonEntity.init();
			GlooperEntity.init();
			BludEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for each living entity type before that type can be spawned.
	 * Calling get() is valid here because entity registration has finished by the time this event
	 * fires. TON_BRICK_PROJECTILE is left out, just as it is left out of init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRICKATON.get(), BrickatonEntity.createAttributes().m_22265_());
		event.put(GLOOPER.get(), GlooperEntity.createAttributes().m_22265_());
		event.put(BLUD.get(), BludEntity.createAttributes().m_22265_());
	}
}
