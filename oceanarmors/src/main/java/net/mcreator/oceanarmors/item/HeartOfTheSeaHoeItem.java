/*
 * Builds a hoe on the heart of the sea material: -4 plus bonus 4 gives 0 damage, speed 0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HeartOfTheSeaHoeItem extends HoeItem {
	public HeartOfTheSeaHoeItem(Item.Properties properties) {
		super(HeartOfTheSeaSwordItem.TOOL_MATERIAL, -4f, 0f, properties);
	}
}
