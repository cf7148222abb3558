/*
 * Stand-in for Minecraft 1.21.4's Block: here only the type that block tags name.
 */
package net.minecraft.world.level.block;

public class Block {
}
