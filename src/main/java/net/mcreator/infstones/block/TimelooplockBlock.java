/*
 * A plain block built like InactiveTimeStoneOreBlock on material f_76278_, but with 50f and 1200f
 * passed to m_60913_ instead of 3f, 3f.
 */
package net.mcreator.infstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TimelooplockBlock extends Block {
	public TimelooplockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
