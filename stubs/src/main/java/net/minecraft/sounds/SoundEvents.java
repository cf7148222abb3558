/*
 * Stand-in for Minecraft 1.21.4's SoundEvents: the one sound that the mod names.
 */
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	private static Holder<SoundEvent> register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		// Unlike the game's, this holder joins no registry.
		return new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, location), new SoundEvent(location));
	}
}
