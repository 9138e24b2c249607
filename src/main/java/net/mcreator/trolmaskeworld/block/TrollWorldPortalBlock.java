/*
 * A block with no behaviour of its own; its properties set only its material, everything else
 * default.
 */
package net.mcreator.trolmaskeworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrollWorldPortalBlock extends Block {
	public TrollWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
