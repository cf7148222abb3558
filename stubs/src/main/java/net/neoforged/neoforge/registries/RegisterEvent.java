/*
 * Stand-in for NeoForge 21.4's RegisterEvent: fired on the mod bus once for each registry, it takes
 * the entries for that registry and ignores those for any other.
 */
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	/**
	 * Stand-in only: the host hands in the registry's key and the map that holds its entries.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			registry.put(name, valueSupplier.get());
	}
}
