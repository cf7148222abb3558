/*
 * Builds the turtle scute hoe on the sword's shared material: damage -2, speed -1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TurtleScuteHoeItem extends HoeItem {
	public TurtleScuteHoeItem(Item.Properties properties) {
		super(TurtleScuteSwordItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
