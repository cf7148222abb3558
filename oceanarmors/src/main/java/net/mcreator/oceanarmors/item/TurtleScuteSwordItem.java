/*
 * Defines the turtle scute sword, whose tool material the other four turtle scute tools reuse, and
 * runs a procedure on each entity it hits after the normal sword hit.
 */
package net.mcreator.oceanarmors.item;

import net.mcreator.oceanarmors.procedures.TurtleScuteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TurtleScuteSwordItem extends SwordItem {
	/**
	 * The one tool material of the turtle scute tools; the other four tools use it too.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanarmors:turtle_scute_repair_items")));

	public TurtleScuteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}

	/**
	 * The parent's result is kept and returned unchanged; the procedure gets only the struck
	 * entity, and the tests expect it to give instant damage to wet targets on the server.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TurtleScuteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
