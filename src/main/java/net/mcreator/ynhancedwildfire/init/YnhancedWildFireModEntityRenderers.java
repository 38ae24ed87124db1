/*
 * Registers the renderers for the mod's two entity types on the client only, when the mod bus
 * fires the renderer-registration event. The wild fire gets its own renderer, and the medium
 * fireball is drawn by the stock thrown-item renderer.
 */
package net.mcreator.ynhancedwildfire.init;

import net.mcreator.ynhancedwildfire.client.renderer.WildFireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YnhancedWildFireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast stops the entity's generic type from clashing with the type each
		// renderer constructor expects.
		event.registerEntityRenderer((EntityType) YnhancedWildFireModEntities.WILD_FIRE.get(), WildFireRenderer::new);
		event.registerEntityRenderer((EntityType) YnhancedWildFireModEntities.FIREBALLMEDIUM.get(), ThrownItemRenderer::new);
	}
}
