/*
 * Dark prismarine pickaxe using DarkPrismarineSwordItem's tool material, with attack damage 1 and
 * speed modifier -2.8 added.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DarkPrismarinePickaxeItem extends PickaxeItem {
	public DarkPrismarinePickaxeItem(Item.Properties properties) {
		super(DarkPrismarineSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
