/*
 * Builds a hoe on the prismarine crystals material: -2 plus bonus 2 gives 0 damage, speed -1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrismarineCrystalsHoeItem extends HoeItem {
	public PrismarineCrystalsHoeItem(Item.Properties properties) {
		super(PrismarineCrystalsSwordItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
