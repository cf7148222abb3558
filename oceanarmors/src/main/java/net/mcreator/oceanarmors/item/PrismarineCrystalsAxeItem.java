/*
 * Builds an axe on the prismarine crystals material: 6 plus bonus 2 gives 8 damage, speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrismarineCrystalsAxeItem extends AxeItem {
	public PrismarineCrystalsAxeItem(Item.Properties properties) {
		super(PrismarineCrystalsSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
