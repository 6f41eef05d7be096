// Stand-in for Minecraft 1.16.5's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	/**
	 * Drops both attack values, which the game turns into main-hand attribute modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
	}
}
