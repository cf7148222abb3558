/*
 * Coral hoe on the shared coral material: damage -1 cancels the material's +1; speed -2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoralHoeItem extends HoeItem {
	public CoralHoeItem(Item.Properties properties) {
		super(CoralSwordItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
