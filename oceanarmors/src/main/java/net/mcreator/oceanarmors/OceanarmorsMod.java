/*
 * Entry point for the oceanarmors mod; its constructor attaches the item and tab deferred
 * registers to the mod event bus so their entries get created.
 */
package net.mcreator.oceanarmors;

import net.mcreator.oceanarmors.init.OceanarmorsModItems;
import net.mcreator.oceanarmors.init.OceanarmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oceanarmors")
public class OceanarmorsMod {
	public OceanarmorsMod(IEventBus modEventBus) {
		OceanarmorsModItems.REGISTRY.register(modEventBus);
		OceanarmorsModTabs.REGISTRY.register(modEventBus);
	}
}
