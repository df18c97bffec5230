/*
 * Creates the cqcore creative tab in load(). TAB_CQ_CORE stays null until then, which is why
 * CqcoreModItems needs load() to run first.
 */
package net.mcreator.cqcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CqcoreModTabs {
	public static CreativeModeTab TAB_CQ_CORE;

	public static void load() {
		TAB_CQ_CORE = new CreativeModeTab("tabcq_core") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so CREATIVE_CORE only has to be registered by the time
				// the icon is requested.
				return new ItemStack(CqcoreModItems.CREATIVE_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
