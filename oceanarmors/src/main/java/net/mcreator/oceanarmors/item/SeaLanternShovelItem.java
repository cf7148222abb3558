/*
 * Builds a shovel on the sea lantern material: 1.5 plus bonus 2 gives 3.5 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SeaLanternShovelItem extends ShovelItem {
	public SeaLanternShovelItem(Item.Properties properties) {
		super(SeaLanternSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
