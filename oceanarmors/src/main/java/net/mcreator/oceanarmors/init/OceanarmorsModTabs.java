/*
 * Adds this mod's armor, swords and tools to two of the game's own creative-menu tabs, and sets up
 * a deferred register for creative tabs under the "oceanarmors" namespace. Whenever the game
 * builds a tab's contents it fires an event, and the single handler checks which tab is being
 * filled. It appends the matching items from OceanarmorsModItems, so the shared state is just
 * those item holders and the register. The handler only reads items, so they must already be
 * registered by the time tab contents are built.
 */
package net.mcreator.oceanarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OceanarmorsModTabs {
	/**
	 * Any tab added to this register is keyed under the "oceanarmors" namespace. Entries only take
	 * effect once the register itself is attached to the mod event bus. The code shown adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceanarmors");

	/**
	 * Runs once for every tab being built, and calls for tabs other than the two checked fall
	 * through and add nothing. Each accept appends to the end of that tab's list, so the call
	 * order below is the order players see in the menu.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares by identity, so it matches only when the event's key is the same instance
		// as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items come in material pairs, and within each pair the two sets alternate slot by
			// slot: helmet, helmet, chestplate, chestplate, leggings, leggings, boots, boots, then
			// both swords. That gives 10 entries per pair, and 6 pairs give 60 entries in this
			// branch. Each get() resolves an already registered item from its holder.
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.KELP_SWORD.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_SWORD.get());
			// Second pair, sponge and turtle scute, in the same slot order as the pair above.
			// Swapping lines within a pair changes only the menu order, not which items appear.
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.SPONGE_SWORD.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_SWORD.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.CORAL_SWORD.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_SWORD.get());
			// Fourth pair, dark prismarine and ink sac, interleaved in the same helmet-to-sword
			// pattern.
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_SWORD.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_SWORD.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_SWORD.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_SWORD.get());
			// Last combat pair, prismarine crystals and prismarine bricks, ending the 60 entries
			// of this branch with their two swords.
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_SWORD.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools follow the same pairing as the combat branch, but with the four tool kinds
			// pickaxe, axe, shovel and hoe, each alternating between the two materials. That gives
			// 8 entries per pair, and 6 pairs give 48 entries. This branch is reached only when
			// the tab is not the combat tab.
			tabData.accept(OceanarmorsModItems.KELP_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.KELP_AXE.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_AXE.get());
			tabData.accept(OceanarmorsModItems.KELP_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.KELP_HOE.get());
			tabData.accept(OceanarmorsModItems.SEA_PICKLE_HOE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_AXE.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_AXE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.SPONGE_HOE.get());
			tabData.accept(OceanarmorsModItems.TURTLE_SCUTE_HOE.get());
			tabData.accept(OceanarmorsModItems.CORAL_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.CORAL_AXE.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_AXE.get());
			tabData.accept(OceanarmorsModItems.CORAL_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.CORAL_HOE.get());
			tabData.accept(OceanarmorsModItems.SEA_LANTERN_HOE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_AXE.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_AXE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_HOE.get());
			tabData.accept(OceanarmorsModItems.INK_SAC_HOE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_AXE.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_AXE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_HOE.get());
			tabData.accept(OceanarmorsModItems.HEART_OF_THE_SEA_HOE.get());
			// The final pair closes the tools list. A new material added here would appear after
			// the prismarine bricks hoe unless it is inserted earlier in the sequence.
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_AXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_AXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_HOE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_BRICKS_HOE.get());
		}
	}
}
