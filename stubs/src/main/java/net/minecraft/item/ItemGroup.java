// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	/**
	 * The label is discarded here; the game keeps it for the tab.
	 */
	private ItemGroup(String label) {
	}
}
