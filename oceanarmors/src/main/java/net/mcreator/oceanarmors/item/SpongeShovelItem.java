/*
 * Builds the sponge shovel on the shared sponge tool material: damage 1.5, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpongeShovelItem extends ShovelItem {
	public SpongeShovelItem(Item.Properties properties) {
		super(SpongeSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
