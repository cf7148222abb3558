/*
 * Builds a shovel on the ink sac material: 1.5 plus bonus 1 gives 2.5 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class InkSacShovelItem extends ShovelItem {
	public InkSacShovelItem(Item.Properties properties) {
		super(InkSacSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
