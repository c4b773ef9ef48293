// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material DIRT = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76313_ = new Material();
}
