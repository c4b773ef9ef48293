// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the grass colour. The game reads it from its grass colour map texture, which a stand-in
// without a renderer does not have; this blends a dry and a lush green by temperature and downfall instead.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double lush = t * Math.max(0.0D, Math.min(1.0D, downfall));
		int red = (int) (0xBF - 0x70 * lush);
		int green = (int) (0xB7 + 0x10 * lush);
		int blue = (int) (0x55 - 0x20 * lush);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
