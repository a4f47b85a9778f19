/*
 * Mod entry point, built by the loader through its no-argument constructor, which hands the
 * registries for blocks, items, entities, paintings and particle types to the mod event bus.
 */
package net.mcreator.gunknstuff;

import net.mcreator.gunknstuff.init.GunknstuffModBlocks;
import net.mcreator.gunknstuff.init.GunknstuffModEntities;
import net.mcreator.gunknstuff.init.GunknstuffModItems;
import net.mcreator.gunknstuff.init.GunknstuffModPaintings;
import net.mcreator.gunknstuff.init.GunknstuffModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunknstuff")
public class GunknstuffMod {
	public GunknstuffMod() {
		// Comes from the loading context that is current while the mod is constructed, so the
		// hand-over belongs here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunknstuffModBlocks.REGISTRY.register(bus);
		GunknstuffModItems.REGISTRY.register(bus);
		GunknstuffModEntities.REGISTRY.register(bus);
		GunknstuffModPaintings.REGISTRY.register(bus);
		GunknstuffModParticleTypes.REGISTRY.register(bus);
	}
}
