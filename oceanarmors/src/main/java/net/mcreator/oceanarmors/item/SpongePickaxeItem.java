/*
 * Builds the sponge pickaxe on the shared sponge tool material: damage 1, speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SpongePickaxeItem extends PickaxeItem {
	public SpongePickaxeItem(Item.Properties properties) {
		super(SpongeSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
