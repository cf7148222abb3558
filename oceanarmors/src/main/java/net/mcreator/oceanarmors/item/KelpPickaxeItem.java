/*
 * Builds a pickaxe on the kelp material: 1 plus bonus 0 gives 1 damage, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KelpPickaxeItem extends PickaxeItem {
	public KelpPickaxeItem(Item.Properties properties) {
		super(KelpSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
