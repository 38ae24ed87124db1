/*
 * Builds the mod's deferred item register and adds two entries to it: a spawn egg for the wild
 * fire entity and the wild fire helmet. Each entry is a supplier, so no item exists until the
 * register fires, and callers must use get() after that.
 */
package net.mcreator.ynhancedwildfire.init;

import net.mcreator.ynhancedwildfire.item.WildfirehelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YnhancedWildFireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ynhanced_wild_fire");
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the entity type is
	 * looked up later; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(YnhancedWildFireModEntities.WILD_FIRE, -1580983, -7919587, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIREHELMET_HELMET = REGISTRY.register("wildfirehelmet_helmet", () -> new WildfirehelmetItem.Helmet());
}
