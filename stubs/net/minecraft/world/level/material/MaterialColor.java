// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76412_ = new MaterialColor();
}
