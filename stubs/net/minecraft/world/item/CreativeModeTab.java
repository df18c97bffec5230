// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
	/**
	 * Drops the label; the game's tab keeps it.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	/**
	 * Always true here; Forge answers true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
