/*
 * Mod entry point: its constructor loads the creative tab, then attaches the block, item and
 * entity deferred registers to the mod event bus, which creates their entries when registration
 * fires.
 */
package net.mcreator.cqcore;

import net.mcreator.cqcore.init.CqcoreModBlocks;
import net.mcreator.cqcore.init.CqcoreModEntities;
import net.mcreator.cqcore.init.CqcoreModItems;
import net.mcreator.cqcore.init.CqcoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cqcore")
public class CqcoreMod {
	public CqcoreMod() {
		CqcoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CqcoreModBlocks.REGISTRY.register(bus);
		CqcoreModItems.REGISTRY.register(bus);
		CqcoreModEntities.REGISTRY.register(bus);
	}
}
