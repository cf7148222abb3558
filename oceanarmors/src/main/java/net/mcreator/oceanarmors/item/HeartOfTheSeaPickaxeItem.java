/*
 * Builds a pickaxe on the heart of the sea material: 1 plus bonus 4 gives 5 damage, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HeartOfTheSeaPickaxeItem extends PickaxeItem {
	public HeartOfTheSeaPickaxeItem(Item.Properties properties) {
		super(HeartOfTheSeaSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
