package net.mcreator.oceanarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InkSacSwordItem extends SwordItem {
	/**
	 * The one tool material of the ink sac tools; the other four tools use it too.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanarmors:ink_sac_repair_items")));

	public InkSacSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
