/*
 * Stand-in for Minecraft 1.21.4's CreativeModeTab: here only the type of a tab and the output that
 * its contents are written to.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
