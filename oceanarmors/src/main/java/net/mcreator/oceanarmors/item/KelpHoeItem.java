/*
 * Builds a hoe on the kelp material: 0 plus bonus 0 gives 0 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KelpHoeItem extends HoeItem {
	public KelpHoeItem(Item.Properties properties) {
		super(KelpSwordItem.TOOL_MATERIAL, 0f, -3f, properties);
	}
}
