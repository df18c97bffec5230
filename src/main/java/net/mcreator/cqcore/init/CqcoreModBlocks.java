/*
 * Registers the cqcore blocks in a DeferredRegister. CqcoreModItems.block reads these
 * RegistryObjects' ids to give each block a BlockItem with the same name.
 */
package net.mcreator.cqcore.init;

import net.mcreator.cqcore.block.CompressedEverythingBlock;
import net.mcreator.cqcore.block.Mat1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqcoreModBlocks {
	/**
	 * Declared before the fields that call it, because static initializers run top to bottom and
	 * REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cqcore");
	public static final RegistryObject<Block> MAT_1 = REGISTRY.register("mat_1", () -> new Mat1Block());
	public static final RegistryObject<Block> COMPRESSED_EVERYTHING = REGISTRY.register("compressed_everything", () -> new CompressedEverythingBlock());
}
