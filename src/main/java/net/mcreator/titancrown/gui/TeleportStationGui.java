/*
 * Defines a one-slot container screen whose single button runs the teleport procedure on the
 * container side. The constructor, at sortid 501, creates the static container type. It subscribes
 * a handler that registers that type under teleport_station, plus a client-only handler that binds
 * it to GuiWindow. The container and the screen both reach the type through that static field, so
 * it must be set before either is built.
 */
package net.mcreator.titancrown.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.procedures.OnButtonClickedTeleportStationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TitanCrownModElements.ModElement.Tag
public class TeleportStationGui extends TitanCrownModElements.ModElement {
	/**
	 * Null until the element constructor runs; the registry handler and the container constructor
	 * both read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TeleportStationGui(TitanCrownModElements instance) {
		super(instance, 501);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ClientSetupHandler()));
	}

	public static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("teleport_station"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ClientSetupHandler {
		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, GuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final IInventory internal = new Inventory(1);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// Slot 0 of the one-stack internal inventory is also recorded in customSlots under key
			// 0, which get exposes.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 79, 17)));
			// Three rows of nine player slots use indices 9 to 35. For example, si 1 and sj 2 give
			// index 20 at x 44, y 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// The nine slots with indices 0 to 8 sit in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public boolean func_75140_a(PlayerEntity player, int id) {
			// Only button id 0, the one GuiWindow sends, runs the procedure; any other id returns
			// false and does nothing.
			if (id != 0)
				return false;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", player);
			// The stack passed is the one in the main hand, not the contents of the internal slot.
			$_dependencies.put("itemstack", player.func_184586_b(Hand.MAIN_HAND));
			OnButtonClickedTeleportStationProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// Only for a ServerPlayerEntity is the stack from internal slot 0, read with
			// func_70304_b, handed to func_191975_a on the player's inventory; on the client
			// nothing happens here.
			if (player instanceof ServerPlayerEntity)
				player.field_71071_by.func_191975_a(player.field_70170_p, internal.func_70304_b(0));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent title) {
			super(container, inventory, title);
		}

		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			// The button is 70 wide and its left edge is 35 left of half of field_230708_k_, so it
			// is centered on that value.
			this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 35, this.field_230709_l_ / 2, 70, 20, new StringTextComponent("Teleport"), e -> {
				// Sends this container's field_75152_c with button id 0, the one id func_75140_a
				// accepts.
				Minecraft.func_71410_x().field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, 0);
			}));
		}

		@Override
		protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		}
	}
}
