/*
 * Creates a deferred register for creative tabs in the mod namespace, though this class adds no
 * tab to it. It also listens on the mod bus for the event that fills tabs, and puts each of the
 * two items into one stock tab.
 */
package net.mcreator.ynhancedwildfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YnhancedWildFireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ynhanced_wild_fire");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and each key is compared by reference. The spawn egg
		// goes only into f_256731_ and the helmet only into f_256797_, both through m_246326_, and
		// every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YnhancedWildFireModItems.WILD_FIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YnhancedWildFireModItems.WILDFIREHELMET_HELMET.get());
		}
	}
}
