/*
 * Builds a pickaxe on the nautilus material: 1 plus bonus 3 gives 4 damage, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NautilusPickaxeItem extends PickaxeItem {
	public NautilusPickaxeItem(Item.Properties properties) {
		super(NautilusSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
