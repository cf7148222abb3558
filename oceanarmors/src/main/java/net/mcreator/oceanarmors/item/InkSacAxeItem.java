/*
 * Builds an axe on the ink sac material: 7 plus bonus 1 gives 8 damage, speed -3.2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InkSacAxeItem extends AxeItem {
	public InkSacAxeItem(Item.Properties properties) {
		super(InkSacSwordItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
