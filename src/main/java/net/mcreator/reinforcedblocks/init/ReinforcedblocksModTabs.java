/*
 * Builds the mod's creative tab on demand: TAB_REINFORCEDBLOCKS is null until load() runs, and
 * each call to load() replaces it with a new tab.
 */
package net.mcreator.reinforcedblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ReinforcedblocksModTabs {
	public static CreativeModeTab TAB_REINFORCEDBLOCKS;

	public static void load() {
		TAB_REINFORCEDBLOCKS = new CreativeModeTab("tab_reinforcedblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReinforcedblocksModBlocks.REINFORCED_STONE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
