// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names, as plain items.
package net.minecraft.item;

/**
 * Every field is a new Item with default properties and no subclass, where the game gives many of
 * its items their own subclass, group or properties.
 */
public class Items {
	public static final Item field_190931_a = plain();
	public static final Item field_222078_li = plain();
	public static final Item field_222079_lj = plain();
	public static final Item field_196118_bi = plain();
	public static final Item field_196116_bh = plain();
	public static final Item field_151166_bC = plain();
	public static final Item field_222081_ls = plain();
	public static final Item field_151043_k = plain();
	public static final Item field_151074_bl = plain();
	public static final Item field_151169_ag = plain();
	public static final Item field_151171_ah = plain();
	public static final Item field_151149_ai = plain();
	public static final Item field_151151_aj = plain();
	public static final Item field_151153_ao = plain();
	public static final Item field_196100_at = plain();
	public static final Item field_151172_bF = plain();
	public static final Item field_151174_bG = plain();
	public static final Item field_151168_bH = plain();
	public static final Item field_151170_bI = plain();
	public static final Item field_151158_bO = plain();
	public static final Item field_151150_bK = plain();
	public static final Item field_196089_aZ = plain();
	public static final Item field_151072_bj = plain();
	public static final Item field_151065_br = plain();
	public static final Item field_151064_bs = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
