/*
 * Builds a hoe on the prismarine bricks material: -2 plus bonus 2 gives 0 damage, speed -1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrismarineBricksHoeItem extends HoeItem {
	public PrismarineBricksHoeItem(Item.Properties properties) {
		super(PrismarineBricksSwordItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
