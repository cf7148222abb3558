/*
 * Stand-in for Minecraft 1.21.4's Holder: a registered value and its name.
 */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	/**
	 * A value registered under its key, as the game's built-in effects and sounds are.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public String getRegisteredName() {
			return key.location().toString();
		}
	}
}
