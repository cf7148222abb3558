/*
 * Dark prismarine axe using DarkPrismarineSwordItem's tool material, with attack damage 6 and
 * speed modifier -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DarkPrismarineAxeItem extends AxeItem {
	public DarkPrismarineAxeItem(Item.Properties properties) {
		super(DarkPrismarineSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
