/*
 * Stand-in for NeoForge 21.4's DeferredHolder: a handle to an entry of a DeferredRegister, bound to
 * its value when RegisterEvent builds the entry. Before that, get() fails.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	R bind(R value) {
		return this.value = value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public String getRegisteredName() {
		return getId().toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
