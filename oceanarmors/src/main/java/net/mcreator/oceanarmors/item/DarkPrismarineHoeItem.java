/*
 * Dark prismarine hoe using DarkPrismarineSwordItem's tool material, with attack damage -2 and
 * speed modifier -1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarkPrismarineHoeItem extends HoeItem {
	public DarkPrismarineHoeItem(Item.Properties properties) {
		super(DarkPrismarineSwordItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
