/*
 * Builds a shovel on the nautilus material: 1.5 plus bonus 3 gives 4.5 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NautilusShovelItem extends ShovelItem {
	public NautilusShovelItem(Item.Properties properties) {
		super(NautilusSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
