/*
 * Stand-in for Minecraft 1.21.4's ArmorType: the slots a piece of armor is made for.
 */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
