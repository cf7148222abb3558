/*
 * Gives each prismarine bricks armor piece a fixed armor texture on the client. While
 * RegisterClientExtensionsEvent runs, the handler creates four IClientItemExtensions, one per
 * piece, and registers each one against its item. When the piece is rendered on an entity, the
 * renderer calls getArmorTexture, which always returns the stored location. Helmet, chestplate and
 * boots map to prismarine_bricks_layer_1, and leggings map to prismarine_bricks_layer_2.
 */
package net.mcreator.oceanarmors.client.renderer.item;

import net.mcreator.oceanarmors.init.OceanarmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registers only on the client distribution, so a dedicated server never runs this handler.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PrismarineBricksArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance and reused for every render call; an invalid
			// namespace or path character makes parse throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_bricks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Stack, layer type, layer and the default texture are not consulted, so all worn
				// states of the helmet look the same.
				return armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_HELMET.get());
		// Each piece gets its own anonymous extension even where the path repeats, so one piece's
		// texture can be changed by editing only its own block.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_bricks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings point to layer_2, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_bricks_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_bricks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Boots reuse the layer_1 path, the same sheet as the helmet and chestplate.
				return armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_BOOTS.get());
	}
}
