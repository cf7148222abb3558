/*
 * Stand-in for Minecraft 1.21.4's SwordItem: here only its constructor.
 */
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
