/*
 * Builds a shovel on the dark prismarine material: 1.5 plus its bonus 2 gives 3.5 damage, speed
 * -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarkPrismarineShovelItem extends ShovelItem {
	public DarkPrismarineShovelItem(Item.Properties properties) {
		super(DarkPrismarineSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
