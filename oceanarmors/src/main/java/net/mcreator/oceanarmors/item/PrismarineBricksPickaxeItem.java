/*
 * Builds a pickaxe on the prismarine bricks material: 1 plus bonus 2 gives 3 damage, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PrismarineBricksPickaxeItem extends PickaxeItem {
	public PrismarineBricksPickaxeItem(Item.Properties properties) {
		super(PrismarineBricksSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
