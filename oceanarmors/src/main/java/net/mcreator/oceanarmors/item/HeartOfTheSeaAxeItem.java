/*
 * Builds an axe on the heart of the sea material: 5 plus bonus 4 gives 9 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HeartOfTheSeaAxeItem extends AxeItem {
	public HeartOfTheSeaAxeItem(Item.Properties properties) {
		super(HeartOfTheSeaSwordItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
