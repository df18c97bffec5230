/*
 * A block with no behaviour of its own: default properties of one material, hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.cqcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedEverythingBlock extends Block {
	public CompressedEverythingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
