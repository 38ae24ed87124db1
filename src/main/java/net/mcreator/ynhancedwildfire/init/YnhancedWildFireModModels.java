/*
 * Registers the wild fire helmet model's layer definition under its LAYER_LOCATION on the client
 * only, with createBodyLayer as the builder, so the model can later be baked and found by that
 * location.
 */
package net.mcreator.ynhancedwildfire.init;

import net.mcreator.ynhancedwildfire.client.model.ModelWild_fire_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YnhancedWildFireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWild_fire_helmet.LAYER_LOCATION, ModelWild_fire_helmet::createBodyLayer);
	}
}
