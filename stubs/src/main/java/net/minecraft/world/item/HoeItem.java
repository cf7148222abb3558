/*
 * Stand-in for Minecraft 1.21.4's HoeItem: here only its constructor.
 */
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
