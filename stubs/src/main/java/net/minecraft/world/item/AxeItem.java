/*
 * Stand-in for Minecraft 1.21.4's AxeItem: here only its constructor.
 */
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
