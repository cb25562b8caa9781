/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are being built: the
 * trident goes to Combat and the four spawn eggs go to Spawn Eggs.
 */
package net.tallero.fdse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FdseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fdse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds its items only when the matching
		// tab is being built. Any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FdseModItems.VARUNAS_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order they are accepted here.
			tabData.accept(FdseModItems.ABYSSAL_LEVIATHAN_SPAWN_EGG.get());
			tabData.accept(FdseModItems.ANGLER_FISH_SPAWN_EGG.get());
			tabData.accept(FdseModItems.DEEP_SEA_MORAY_SPAWN_EGG.get());
			tabData.accept(FdseModItems.BATHYAL_SPAWN_EGG.get());
		}
	}
}
