// Stand-in for Minecraft 1.16.5's Material: the materials the mod's blocks and tools name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
