/*
 * Registers client item extensions that fix which armor texture file each prismarine crystals
 * piece renders with. Inside the single subscriber method, every registerItem call pairs one
 * anonymous IClientItemExtensions with one item from the mod's item holders. The extension's
 * getArmorTexture returns a location parsed when that extension was created, whatever stack, layer
 * type or layer is asked about. Helmet, chestplate and boots use prismarine_crystals_layer_1, and
 * leggings use prismarine_crystals_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class PrismarineCrystalsArmorArmor {
	/**
	 * Found through the class-level EventBusSubscriber annotation, which is why the method is
	 * static and takes only the event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Uses the mod's oceanarmors namespace, so the file is looked up under that
			// namespace's textures folder rather than the game's own assets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_crystals_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Constant result. The stack, layer type, layer and original parameters are
				// accepted only to satisfy the override signature.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_crystals_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The second layer sheet belongs to the leggings alone, matching the split used by the
			// other armor sets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_crystals_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/prismarine_crystals_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_BOOTS.get());
	}
}
