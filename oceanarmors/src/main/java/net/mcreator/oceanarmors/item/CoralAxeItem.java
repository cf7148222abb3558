/*
 * Coral axe on CoralSwordItem's material: damage 7 plus material bonus 1, speed modifier -3.2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CoralAxeItem extends AxeItem {
	public CoralAxeItem(Item.Properties properties) {
		super(CoralSwordItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
