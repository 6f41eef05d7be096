// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

/**
 * Bare markers; the game's materials carry color and physical flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
