/*
 * Declares the mod's items in a deferred item registry under the fdse namespace: one spawn egg for
 * each mod creature, plus the trident. The suppliers run only when the registry event fires, and
 * that requires register(bus) to be called on the mod bus first.
 */
package net.tallero.fdse.init;

import net.tallero.fdse.item.VarunasTridentItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FdseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fdse");
	/**
	 * The egg is given the entity holder itself rather than its value, because the entity type may
	 * not exist yet when items are built. The two ints are the egg's two colours.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_LEVIATHAN_SPAWN_EGG = REGISTRY.register("abyssal_leviathan_spawn_egg",
			() -> new DeferredSpawnEggItem(FdseModEntities.ABYSSAL_LEVIATHAN, -13434829, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VARUNAS_TRIDENT = REGISTRY.register("varunas_trident",
			() -> new VarunasTridentItem());
	public static final DeferredHolder<Item, Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(FdseModEntities.ANGLER_FISH, -13421824, -13408768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEEP_SEA_MORAY_SPAWN_EGG = REGISTRY.register("deep_sea_moray_spawn_egg",
			() -> new DeferredSpawnEggItem(FdseModEntities.DEEP_SEA_MORAY, -10092442, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BATHYAL_SPAWN_EGG = REGISTRY.register("bathyal_spawn_egg",
			() -> new DeferredSpawnEggItem(FdseModEntities.BATHYAL, -1, -1, new Item.Properties()));

	/**
	 * Call this once during mod setup. Until then every holder in this class is empty, and get()
	 * cannot return a value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
