/*
 * Builds a hoe on the ink sac material: -1 plus bonus 1 gives 0 damage, speed -2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InkSacHoeItem extends HoeItem {
	public InkSacHoeItem(Item.Properties properties) {
		super(InkSacSwordItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
