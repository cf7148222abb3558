/*
 * Builds the sponge axe on the shared sponge tool material: damage 6, speed -3.2.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpongeAxeItem extends AxeItem {
	public SpongeAxeItem(Item.Properties properties) {
		super(SpongeSwordItem.TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
