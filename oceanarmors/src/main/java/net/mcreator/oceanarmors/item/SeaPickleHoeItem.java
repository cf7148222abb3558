/*
 * Builds a hoe on the sea pickle material: -1 plus bonus 1 gives 0 damage, speed -2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SeaPickleHoeItem extends HoeItem {
	public SeaPickleHoeItem(Item.Properties properties) {
		super(SeaPickleSwordItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
