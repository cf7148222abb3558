/*
 * Builds the turtle scute pickaxe on the sword's shared material: damage 1, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TurtleScutePickaxeItem extends PickaxeItem {
	public TurtleScutePickaxeItem(Item.Properties properties) {
		super(TurtleScuteSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
