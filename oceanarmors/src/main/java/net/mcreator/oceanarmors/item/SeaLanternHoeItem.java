/*
 * Builds a hoe on the sea lantern material: -2 plus bonus 2 gives 0 damage, speed -1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SeaLanternHoeItem extends HoeItem {
	public SeaLanternHoeItem(Item.Properties properties) {
		super(SeaLanternSwordItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
