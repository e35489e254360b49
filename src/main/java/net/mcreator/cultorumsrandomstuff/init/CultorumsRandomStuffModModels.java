/*
 * Supplies the client's layer definitions for the five armor models. It runs on the mod event bus,
 * on the client only. Each call pairs a model's LAYER_LOCATION with a reference to its
 * createBodyLayer. These registrations must be in place before a model such as the helmet can be
 * constructed from its baked root.
 */
package net.mcreator.cultorumsrandomstuff.init;

import net.mcreator.cultorumsrandomstuff.client.model.ModelNEOchestplate;
import net.mcreator.cultorumsrandomstuff.client.model.ModelRoaring_chestplate;
import net.mcreator.cultorumsrandomstuff.client.model.ModelRoaring_heltmet;
import net.mcreator.cultorumsrandomstuff.client.model.Modelroaring_boots;
import net.mcreator.cultorumsrandomstuff.client.model.Modelroring_leggins;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CultorumsRandomStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed, not called here. Each builder runs when the event
		// consumer needs the layer.
		event.registerLayerDefinition(Modelroaring_boots.LAYER_LOCATION, Modelroaring_boots::createBodyLayer);
		event.registerLayerDefinition(ModelRoaring_chestplate.LAYER_LOCATION, ModelRoaring_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelroring_leggins.LAYER_LOCATION, Modelroring_leggins::createBodyLayer);
		event.registerLayerDefinition(ModelNEOchestplate.LAYER_LOCATION, ModelNEOchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelRoaring_heltmet.LAYER_LOCATION, ModelRoaring_heltmet::createBodyLayer);
	}
}
