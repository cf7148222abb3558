/*
 * Coral pickaxe on the shared coral material: damage 1 plus bonus 1, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CoralPickaxeItem extends PickaxeItem {
	public CoralPickaxeItem(Item.Properties properties) {
		super(CoralSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
