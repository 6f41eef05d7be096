// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_222078_li = new Item(new Item.Properties());
	public static final Item field_222079_lj = new Item(new Item.Properties());
	public static final Item field_196118_bi = new Item(new Item.Properties());
	public static final Item field_196116_bh = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_222081_ls = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151169_ag = new Item(new Item.Properties());
	public static final Item field_151171_ah = new Item(new Item.Properties());
	public static final Item field_151149_ai = new Item(new Item.Properties());
	public static final Item field_151151_aj = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties());
	public static final Item field_151174_bG = new Item(new Item.Properties());
	public static final Item field_151168_bH = new Item(new Item.Properties());
	public static final Item field_151170_bI = new Item(new Item.Properties());
	public static final Item field_151158_bO = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties());
	public static final Item field_196089_aZ = new Item(new Item.Properties());
	public static final Item field_151072_bj = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
}
