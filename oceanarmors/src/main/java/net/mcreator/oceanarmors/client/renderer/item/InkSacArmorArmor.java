/*
 * Binds a fixed armor texture to each ink sac armor piece when the client handles
 * RegisterClientExtensionsEvent. Every piece gets its own anonymous IClientItemExtensions whose
 * getArmorTexture always returns one preset location. The renderer calls that method whenever the
 * piece is worn and drawn. Leggings read ink_sac_layer_2 and the other three pieces read
 * ink_sac_layer_1.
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
 * Limited to the client side, because texture lookup only matters where rendering happens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class InkSacArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one extension with one item; that item is fetched with get()
		// inside the handler, so the lookup runs when the event fires, not when the class loads.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/ink_sac_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Every argument is ignored, including the texture passed in, so whatever default
				// the renderer proposes is always replaced by this sheet.
				return armorTexture;
			}
		}, OceanarmorsModItems.INK_SAC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/ink_sac_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.INK_SAC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer sheet; a leggings texture set on layer_1
			// would not be drawn for them.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/ink_sac_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.INK_SAC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// This path matches the helmet's, but it is parsed into a separate object owned by the
			// boots' extension.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/ink_sac_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.INK_SAC_ARMOR_BOOTS.get());
	}
}
