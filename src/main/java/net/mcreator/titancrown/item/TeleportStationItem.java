/*
 * Registers the "teleport_station" item, whose right-click opens a container screen titled
 * "Teleport Station". The screen is backed by TeleportStationGui.GuiContainerMod. The base
 * right-click runs first and its result is returned as is; the open request is made after it on
 * whichever side the click runs.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.gui.TeleportStationGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "teleport_station", used up in one go: right-clicked, it opens the Teleport Station screen.
 */
@TitanCrownModElements.ModElement.Tag
public class TeleportStationItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:teleport_station")
	public static final Item block = null;

	public TeleportStationItem(TitanCrownModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// A new anonymous provider is made on every click, so no state carries over
				// between openings.
				entity.func_213829_a(new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Teleport Station");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each opening gets a new container built from the window id and player
						// inventory the game passes in.
						return new TeleportStationGui.GuiContainerMod(id, inventory);
					}
				});
				return ar;
			}
		}.setRegistryName("teleport_station"));
	}
}
