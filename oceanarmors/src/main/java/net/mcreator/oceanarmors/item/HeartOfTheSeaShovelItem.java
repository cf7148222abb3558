/*
 * Builds a shovel on the heart of the sea material: 1.5 plus bonus 4 gives 5.5 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HeartOfTheSeaShovelItem extends ShovelItem {
	public HeartOfTheSeaShovelItem(Item.Properties properties) {
		super(HeartOfTheSeaSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
