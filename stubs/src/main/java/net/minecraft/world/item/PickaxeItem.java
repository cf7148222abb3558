/*
 * Stand-in for Minecraft 1.21.4's PickaxeItem: here only its constructor.
 */
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
