/*
 * Stand-in for Minecraft 1.21.4's ShovelItem: here only its constructor.
 */
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
