/*
 * Coral shovel on the shared coral material: damage 1.5 plus bonus 1, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoralShovelItem extends ShovelItem {
	public CoralShovelItem(Item.Properties properties) {
		super(CoralSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
