/*
 * Mod entry point: the constructor hands the mod event bus to the sound, entity, item and
 * creative-tab registers, so their entries get created when that bus fires registration.
 */
package net.tallero.fdse;

import net.tallero.fdse.init.FdseModEntities;
import net.tallero.fdse.init.FdseModItems;
import net.tallero.fdse.init.FdseModSounds;
import net.tallero.fdse.init.FdseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fdse")
public class FdseMod {
	public FdseMod(IEventBus modEventBus) {
		FdseModSounds.REGISTRY.register(modEventBus);
		FdseModEntities.REGISTRY.register(modEventBus);
		FdseModItems.register(modEventBus);
		FdseModTabs.REGISTRY.register(modEventBus);
	}
}
