/*
 * Builds an axe on the prismarine bricks material: 6 plus bonus 2 gives 8 damage, speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrismarineBricksAxeItem extends AxeItem {
	public PrismarineBricksAxeItem(Item.Properties properties) {
		super(PrismarineBricksSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
