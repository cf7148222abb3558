/*
 * Builds a pickaxe on the sea pickle material: 1 plus bonus 1 gives 2 damage, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SeaPicklePickaxeItem extends PickaxeItem {
	public SeaPicklePickaxeItem(Item.Properties properties) {
		super(SeaPickleSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
