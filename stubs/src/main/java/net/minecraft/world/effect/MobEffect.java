/*
 * Stand-in for Minecraft 1.21.4's MobEffect: here only the type of an effect.
 */
package net.minecraft.world.effect;

public class MobEffect {
}
