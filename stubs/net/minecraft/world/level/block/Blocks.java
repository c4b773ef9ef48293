// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only nine blocks exist here, each built from a material alone, unlike Minecraft's, which also
 * set strength, sound and other properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block STONE = new Block(Properties.m_60939_(Material.STONE));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.DIRT));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.DIRT));
	public static final Block f_50092_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50249_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50250_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50444_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50200_ = new Block(Properties.m_60939_(Material.f_76300_));
}
