/*
 * Builds an axe on the nautilus material: 5 plus bonus 3 gives 8 damage, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NautilusAxeItem extends AxeItem {
	public NautilusAxeItem(Item.Properties properties) {
		super(NautilusSwordItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
