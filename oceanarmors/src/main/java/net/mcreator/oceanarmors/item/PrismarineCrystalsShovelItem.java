/*
 * Builds a shovel on the prismarine crystals material: 1.5 plus bonus 2 gives 3.5 damage, speed
 * -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PrismarineCrystalsShovelItem extends ShovelItem {
	public PrismarineCrystalsShovelItem(Item.Properties properties) {
		super(PrismarineCrystalsSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
