/*
 * Builds an axe on the kelp material: 6 plus bonus 0 gives 6 damage, speed -3.2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KelpAxeItem extends AxeItem {
	public KelpAxeItem(Item.Properties properties) {
		super(KelpSwordItem.TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
