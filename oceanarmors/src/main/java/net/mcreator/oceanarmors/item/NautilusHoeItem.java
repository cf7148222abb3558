/*
 * Builds a hoe on the nautilus material: -3 plus bonus 3 gives 0 damage, speed 0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NautilusHoeItem extends HoeItem {
	public NautilusHoeItem(Item.Properties properties) {
		super(NautilusSwordItem.TOOL_MATERIAL, -3f, 0f, properties);
	}
}
