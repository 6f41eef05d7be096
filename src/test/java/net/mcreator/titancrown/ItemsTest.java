/*
 * Checks the registered values of the mod's swords, pickaxes, armor and tools. Items are looked up
 * in the Forge registry by id and their hooks are called directly. A single overworld player
 * holding air is created when the class loads; it serves as wielder and target, and its world is
 * used for tooltip and mining calls. rock() makes throwaway blocks with an exact harvest level so
 * that threshold checks can be tested. Attribute values are read as the sum of every modifier an
 * item gives for a slot.
 */
package net.mcreator.titancrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.titancrown.item.TurbiteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final ServerPlayerEntity player = Game.player(World.field_234918_g_, Items.field_190931_a);
	static final World world = player.field_70170_p;

	static Item item(String id) {
		// Ids are looked up under the titan_crown namespace, so tests pass bare names such as
		// "katana".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("titan_crown", id));
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier's amount for the attribute, so several modifiers count together
		// and an item with none gives 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static BlockState rock(int harvestLevel) {
		// The block is never registered; only its default state is used, and that state carries
		// the requested harvest level.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void swordsTakeTheirValuesFromTheirTiers() {
		Item katana = item("katana");
		// Each assertion pins one tier-derived value to an exact number, so any change to the tier
		// shows up here. For the katana these are modifier sums of 8 and 29, 157 for func_77612_l
		// and 2 for func_77619_b.
		assertEquals(8, modifier(katana, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(29, modifier(katana, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(157, katana.func_77612_l());
		assertEquals(2, katana.func_77619_b());
		assertEquals(7, item("prismarine_shiv").func_77619_b());
		Item gilded = item("gilded_blade");
		// The gilded blade accepts turbite as a repair material but not another sword.
		assertTrue(gilded.func_82789_a(new ItemStack(gilded), new ItemStack(TurbiteItem.block)));
		assertFalse(gilded.func_82789_a(new ItemStack(gilded), new ItemStack(katana)));
	}

	@Test
	void swordsAndPickaxesShowTheirTooltipLinesInOrder() {
		// LinkedHashMap keeps the listed order, so failures are reported in that order. An empty
		// list means the item must add no tooltip lines at all.
		Map<String, List<String>> tooltips = new LinkedHashMap<>();
		tooltips.put("evergreen_blade", Arrays.asList("The real power."));
		tooltips.put("frozen_cutlass", Arrays.asList("Forged by the Ice Spirits themselfes", "2% drop by them."));
		tooltips.put("gilded_blade", Arrays.asList("Wow Expensive!"));
		tooltips.put("katana", Arrays.asList());
		tooltips.put("prismarine_shiv", Arrays.asList("Rare drop from fishing."));
		tooltips.put("shadow_dagger", Arrays.asList());
		tooltips.put("sharpium_sword", Arrays.asList("Don't cut yourself!"));
		tooltips.put("true_gold_sword", Arrays.asList("And they say gold is useless", "the handle is gilded", "but only with a golden glow", "it's acculy wood."));
		tooltips.put("sharpium_pickaxe", Arrays.asList("Looks more like a hoe", "this has 14 uses", "but this can break a lot of strong ores",
				"so it's a good early game strong ore breaker.", "Pickaxe Power: 7"));
		tooltips.put("turbo_pickaxe", Arrays.asList("This Pickaxe is so fast you may even call it a drill. But it isn't a pickaxe you can trust while mining"
				+ " some of the better ores of this mod. Pickaxe Power: 3"));
		for (Map.Entry<String, List<String>> tooltip : tooltips.entrySet()) {
			List<ITextComponent> lines = new ArrayList<>();
			item(tooltip.getKey()).func_77624_a(new ItemStack(item(tooltip.getKey())), world, lines, null);
			// Line text must match exactly, spelling included. The item id is used as the failure
			// message.
			assertEquals(tooltip.getValue(), lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()), tooltip.getKey());
		}
	}

	@Test
	void theTurboPickaxeHarvestsUpToLevelThreeAndResistsFire() {
		Item pickaxe = item("turbo_pickaxe");
		assertEquals(1700, pickaxe.func_77612_l());
		// The boundary is checked on both sides: harvest level 3 is accepted and 4 is refused. The
		// mining speed on a level 0 rock must be 21.
		assertTrue(pickaxe.func_150897_b(rock(3)));
		assertFalse(pickaxe.func_150897_b(rock(4)));
		assertEquals(21f, pickaxe.func_150893_a(new ItemStack(pickaxe), rock(0)));
		assertTrue(pickaxe.func_234687_u_());
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheirMaterial() {
		ArmorItem chestplate = (ArmorItem) item("hay_armor_chestplate");
		ArmorItem helmet = (ArmorItem) item("hay_armor_helmet");
		// One material gives different values per slot: 10 and 480 for the chestplate, 4 and 330
		// for the helmet.
		assertEquals(10, chestplate.func_200881_e());
		assertEquals(480, chestplate.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(330, helmet.func_77612_l());
		assertEquals(1f, ((ArmorItem) item("red_knight_boots")).func_234657_f_());
		for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("hay_armor_" + piece);
			String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null);
			// Leggings must use the second texture layer and the other three pieces the first.
			assertTrue(texture.endsWith(piece.equals("leggings") ? "hay_layer_2.png" : "hay_layer_1.png"), texture);
		}
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_150407_cf)));
	}

	@Test
	void theFrozenGreatswordSlowsTheMobItHits() {
		// The ninja is created but never added to the world. Hitting it must return true, apply
		// slowness for 60 ticks at amplifier 1, and cost the sword 1 durability.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("titan_crown:ninja")).func_200721_a(world);
		ItemStack sword = new ItemStack(item("frozen_greatsword"));
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void featherTouchIsAToolOfItsOwn() {
		Item featherTouch = item("feather_touch");
		// The main hand gives modifier sums of 2 and -3, and the off hand gives none.
		assertEquals(2, modifier(featherTouch, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(featherTouch, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(featherTouch.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest works up to level 1 and not at level 2. The speed on a level 0 rock is 4.
		assertTrue(featherTouch.func_150897_b(rock(1)));
		assertFalse(featherTouch.func_150897_b(rock(2)));
		assertEquals(4f, featherTouch.func_150893_a(new ItemStack(featherTouch), rock(0)));
		ItemStack stack = new ItemStack(featherTouch);
		// A hit costs 1 and a mined block costs 1 more, for 2 out of 100.
		featherTouch.func_77644_a(stack, player, player);
		assertEquals(1, stack.func_77952_i());
		featherTouch.func_179218_a(stack, world, rock(0), null, player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(100, stack.func_77958_k());
		// The creation hook must leave the enchantment added by
		// FeatherTouchItemIsCraftedsmeltedProcedure, at level 1.
		featherTouch.func_77622_d(stack, world, player);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack));
	}

	@Test
	void theRefineryKnifeStaysInTheCraftingGridUntilItsLastUse() {
		Item knife = item("refinery_knife");
		ItemStack fresh = new ItemStack(knife);
		ItemStack worn = new ItemStack(knife);
		// At damage 14 the knife is on its last use, so no container item comes back. A fresh
		// knife comes back with damage 1.
		worn.func_196085_b(14);
		assertTrue(knife.func_77634_r());
		assertEquals(1, knife.getContainerItem(fresh).func_77952_i());
		assertTrue(knife.getContainerItem(worn).func_190926_b());
		// The knife must not be repairable.
		assertFalse(knife.isRepairable(fresh));
	}
}
