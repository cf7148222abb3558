/*
 * Stand-in for Minecraft 1.21.4's SoundEvent: the location of a sound.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
