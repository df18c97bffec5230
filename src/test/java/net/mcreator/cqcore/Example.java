/*
 * Runs the mod's startup steps in sequence: the constructor, the registry callbacks queued on the
 * mod bus, the attribute event, the layer definitions, and then the renderers built from those
 * layers. main uses the same load to print every registered id and the renderer count.
 */
package net.mcreator.cqcore;

import java.util.List;

import net.mcreator.cqcore.init.CqcoreModEntities;
import net.mcreator.cqcore.init.CqcoreModEntityRenderers;
import net.mcreator.cqcore.init.CqcoreModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The start: the game's part of loading the mod.
public class Example {
	/**
	 * Returns the renderer event so callers can inspect the renderers built from the registered
	 * layers.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		new CqcoreMod();
		// Runs each callback the registers queued on the mod bus, which creates the blocks, items
		// and entity types; it must run first, because the later steps call get() on them.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(Runnable::run);
		// Gives the two mobs their attributes; their entity types must already exist at this
		// point.
		CqcoreModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Layers are registered before the renderer event is built from them, because a renderer
		// that asks for an unregistered layer fails.
		CqcoreModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(layers);
		CqcoreModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		// Loads first, so the registries printed next are already filled.
		int built = load().renderers.size();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.objects.keySet().forEach(System.out::println);
		System.out.println(built + " renderers");
	}
}
