/*
 * Builds the turtle scute shovel on the sword's shared material: damage 1.5, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TurtleScuteShovelItem extends ShovelItem {
	public TurtleScuteShovelItem(Item.Properties properties) {
		super(TurtleScuteSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
