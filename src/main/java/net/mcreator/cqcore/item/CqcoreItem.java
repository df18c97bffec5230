/*
 * Shared base for the simple items: default properties, placed in the mod's creative tab.
 */
package net.mcreator.cqcore.item;

import net.mcreator.cqcore.init.CqcoreModTabs;
import net.minecraft.world.item.Item;

public class CqcoreItem extends Item {
	public CqcoreItem() {
		super(new Item.Properties().m_41491_(CqcoreModTabs.TAB_CQ_CORE));
	}
}
