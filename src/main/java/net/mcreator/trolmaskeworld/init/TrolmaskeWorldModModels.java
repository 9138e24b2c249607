/*
 * Client-only mod-bus subscriber that, when the layer-definition event fires, binds each of three
 * model classes' LAYER_LOCATION to its createBodyLayer method reference. The layer geometry is
 * therefore built by the event, not here. A renderer can only bake one of these models once its
 * location has been registered this way.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.client.model.ModelKad1;
import net.mcreator.trolmaskeworld.client.model.ModelTersTroll;
import net.mcreator.trolmaskeworld.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrolmaskeWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKad1.LAYER_LOCATION, ModelKad1::createBodyLayer);
		event.registerLayerDefinition(ModelTersTroll.LAYER_LOCATION, ModelTersTroll::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
