/*
 * Plain block built from Material.f_76276_ and the values 0.5 and 0.5, passing 0.98 to m_60911_
 * and skipping m_60999_.
 */
package net.mcreator.boroporomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
