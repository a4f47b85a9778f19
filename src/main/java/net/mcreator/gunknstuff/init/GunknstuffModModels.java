/*
 * Registers the client-side layer definitions for the three entity models, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory. The client cannot bake a model for a layer
 * location that was never registered, so each model used for rendering needs an entry here.
 */
package net.mcreator.gunknstuff.init;

import net.mcreator.gunknstuff.client.model.ModelBlud;
import net.mcreator.gunknstuff.client.model.Modelbrickathon;
import net.mcreator.gunknstuff.client.model.Modelgrooper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunknstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelBlud, Modelgrooper and Modelbrickathon are referenced by method, so createBodyLayer
		// is called by Forge when it builds the layer set, not at this point.
		event.registerLayerDefinition(ModelBlud.LAYER_LOCATION, ModelBlud::createBodyLayer);
		event.registerLayerDefinition(Modelgrooper.LAYER_LOCATION, Modelgrooper::createBodyLayer);
		event.registerLayerDefinition(Modelbrickathon.LAYER_LOCATION, Modelbrickathon::createBodyLayer);
	}
}
