/*
 * Builds a shovel on the kelp material: 1.5 plus bonus 0 gives 1.5 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KelpShovelItem extends ShovelItem {
	public KelpShovelItem(Item.Properties properties) {
		super(KelpSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
