/*
 * Defines the top block used with tomato stage 4. It shares the stalk stages' material and sound
 * but leaves out the m_60977_ call in its properties.
 */
package net.valnefen.freefarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// No drop override: breaking this top drops nothing.
public class TomatoPlant4TopBlock extends Block {
	public TomatoPlant4TopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}
}
