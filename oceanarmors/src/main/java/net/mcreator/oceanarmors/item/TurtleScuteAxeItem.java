/*
 * Builds the turtle scute axe on the sword's shared material: damage 6, speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TurtleScuteAxeItem extends AxeItem {
	public TurtleScuteAxeItem(Item.Properties properties) {
		super(TurtleScuteSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
