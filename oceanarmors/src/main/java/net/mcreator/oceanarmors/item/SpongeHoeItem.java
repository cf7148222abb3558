/*
 * Builds the sponge hoe on the shared sponge tool material: damage 0, speed -3.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpongeHoeItem extends HoeItem {
	public SpongeHoeItem(Item.Properties properties) {
		super(SpongeSwordItem.TOOL_MATERIAL, 0f, -3f, properties);
	}
}
