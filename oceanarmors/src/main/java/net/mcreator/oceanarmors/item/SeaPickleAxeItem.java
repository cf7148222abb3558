/*
 * Builds an axe on the sea pickle material: 7 plus bonus 1 gives 8 damage, speed -3.2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SeaPickleAxeItem extends AxeItem {
	public SeaPickleAxeItem(Item.Properties properties) {
		super(SeaPickleSwordItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
