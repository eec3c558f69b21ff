/*
 * Boots the game once, then checks the registered items against tables of expected values: food
 * values, tool tiers and repair items, and the armor stats, textures and equip sounds. Each test
 * keeps one table of rows and loops over it with the same assertions. The entries are read from
 * static object holders, so they only hold registered items once the launch has finished.
 */
package telvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvovex.item.BakedTomatoItem;
import telvovex.item.BaseballBatItem;
import telvovex.item.BloodSwordItem;
import telvovex.item.ChitinArmorItem;
import telvovex.item.ChitinScorpioItem;
import telvovex.item.DiamondKnifeItem;
import telvovex.item.DogSpikeItem;
import telvovex.item.ElectroHammerItem;
import telvovex.item.GoldKnifeItem;
import telvovex.item.ScorpionNeedleItem;
import telvovex.item.ScorpionSwordItem;
import telvovex.item.SpikedDogMeatItem;
import telvovex.item.SpikedDogMeatsItem;
import telvovex.item.SpikedKnifeItem;
import telvovex.item.SpikedSwordItem;
import telvovex.item.StoneKnifeItem;
import telvovex.item.TaranitArmorArmorItem;
import telvovex.item.TaranitAxeItem;
import telvovex.item.TaranitHoeItem;
import telvovex.item.TaranitItem;
import telvovex.item.TaranitKnifeItem;
import telvovex.item.TaranitPickaxeItem;
import telvovex.item.TaranitShovelItem;
import telvovex.item.TaranitSwordItem;
import telvovex.item.TomatoItem;
import telvovex.item.WoodenKnifeItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	/**
	 * Runs once before all tests, so the registries and object holders read below are filled
	 * first.
	 */
	@BeforeAll
	static void load() {
		LaunchTesting.start();
	}

	@Test
	void theFoodsAreEatenAndStackTo64() {
		// item, hunger, saturation modifier, meat
		Object[][] foods = {{TomatoItem.item, 1, 0.3f, false}, {BakedTomatoItem.item, 2, 0.4f, false}, {SpikedDogMeatItem.item, 2, 0.5f, true},
				{SpikedDogMeatsItem.item, 5, 13f, true}};
		for (Object[] expected : foods) {
			// Any row that is not food fails at the cast or at the Food lookup below.
			Item item = (Item) expected[0];
			Food food = item.func_219967_s();
			// The expected values are boxed and compared as objects, so the types must match. An
			// int hunger equals the boxed int, and 0.3f must be written as a float, because a
			// Double never equals a Float; that is why 13 is written as 13f.
			assertEquals(expected[1], food.func_221466_a());
			assertEquals(expected[2], food.func_221469_b());
			assertEquals(expected[3], food.func_221467_c());
			// A food item must use the eating action, not drinking.
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			// 64 is the stack limit every food here must keep.
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void eachWeaponAndToolCarriesItsTier() {
		// item, uses, attack damage modifier, tier speed, harvest level, the items that repair it (none: nothing does)
		Object[][] tools = {{WoodenKnifeItem.item, 30, 3f, 4f, 1, new IItemProvider[]{Blocks.field_196662_n, Blocks.field_235345_mD_}},
				{StoneKnifeItem.item, 65, 4f, 4f, 1, new IItemProvider[]{Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150347_e}},
				{DiamondKnifeItem.item, 780, 6f, 4f, 1, new IItemProvider[]{Items.field_151045_i}},
				{GoldKnifeItem.item, 15, 3f, 4f, 1, new IItemProvider[]{Items.field_151043_k}},
				{TaranitKnifeItem.item, 1250, 8f, 4f, 1, new IItemProvider[]{TaranitItem.item}},
				{SpikedKnifeItem.item, 500, 6f, 4f, 1, new IItemProvider[]{DogSpikeItem.item}},
				{TaranitSwordItem.item, 2500, 8f, 4f, 1, new IItemProvider[]{TaranitItem.item}},
				{SpikedSwordItem.item, 1000, 6f, 4f, 1, new IItemProvider[]{DogSpikeItem.item}},
				{ScorpionSwordItem.item, 210, 4f, 4f, 1, new IItemProvider[]{ScorpionNeedleItem.item}},
				{BloodSwordItem.item, 1000, 5f, 4f, 1, new IItemProvider[0]},
				{ElectroHammerItem.item, 1100, 5f, 4f, 1, new IItemProvider[0]},
				{BaseballBatItem.item, 200, 3f, 4f, 1, new IItemProvider[]{Blocks.field_196672_s}},
				{TaranitPickaxeItem.item, 2500, 3f, 11f, 5, new IItemProvider[]{TaranitItem.item}},
				{TaranitAxeItem.item, 2500, 9f, 11f, 1, new IItemProvider[]{TaranitItem.item}},
				{TaranitShovelItem.item, 2500, 3f, 11f, 1, new IItemProvider[]{TaranitItem.item}},
				{TaranitHoeItem.item, 2500, -1f, 11f, 1, new IItemProvider[]{TaranitItem.item}}};
		for (Object[] expected : tools) {
			// Every row must be a tiered item, or the cast throws before any assertion runs.
			TieredItem item = (TieredItem) expected[0];
			IItemTier tier = item.func_200891_d();
			// The registry name is the message on every assertion, so a failure names the tool.
			String name = item.getRegistryName().toString();
			assertEquals(expected[1], item.func_77612_l(), name);
			// Swords and tools expose attack damage through different getters, so the type chooses
			// one; a tiered item that is neither would fail the ToolItem cast.
			assertEquals(expected[2], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), name);
			assertEquals(expected[3], tier.func_200928_b(), name);
			assertEquals(expected[4], tier.func_200925_d(), name);
			ItemStack stack = new ItemStack(item);
			// An empty array, as for the blood sword and the electro hammer, checks no repair item
			// here.
			for (IItemProvider repair : (IItemProvider[]) expected[5])
				assertTrue(item.func_82789_a(stack, new ItemStack(repair)), name);
			// Every tool must refuse the tomato, which shows that repair is not granted to any
			// item at all.
			assertFalse(item.func_82789_a(stack, new ItemStack(TomatoItem.item)), name);
		}
	}

	@Test
	void eachArmourPieceTakesItsSlotFromItsMaterial() {
		// piece, durability, protection, texture
		Object[][] pieces = {{ChitinArmorItem.helmet, 165, 2, "chitin_layer_1"}, {ChitinArmorItem.body, 240, 6, "chitin_layer_1"},
				{ChitinArmorItem.legs, 225, 4, "chitin_layer_2"}, {ChitinArmorItem.boots, 195, 2, "chitin_layer_1"},
				{TaranitArmorArmorItem.helmet, 165, 3, "taranitarmor_layer_1"}, {TaranitArmorArmorItem.body, 240, 6, "taranitarmor_layer_1"},
				{TaranitArmorArmorItem.legs, 225, 5, "taranitarmor_layer_2"}, {TaranitArmorArmorItem.boots, 195, 3, "taranitarmor_layer_1"}};
		for (Object[] expected : pieces) {
			ArmorItem piece = (ArmorItem) expected[0];
			// The registry path decides which material a piece is checked against; any path
			// starting with chitin counts as chitin.
			boolean chitin = piece.getRegistryName().func_110623_a().startsWith("chitin");
			ItemStack stack = new ItemStack(piece);
			// Durabilities match across both sets (165, 240, 225, 195), so only protection tells
			// the materials apart.
			assertEquals(expected[1], piece.func_77612_l());
			assertEquals(expected[2], piece.func_200881_e());
			// The entity and layer type are null, so the texture must follow from the piece's own
			// slot and material alone.
			assertEquals("telvovex:textures/models/armor/" + expected[3] + ".png", piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
			// Chitin pieces must use the iron equip sound and taranit pieces the diamond one.
			assertEquals(chitin ? "minecraft:item.armor.equip_iron" : "minecraft:item.armor.equip_diamond", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			// Each piece must be repaired by its own material's item and refused the other's, so a
			// swapped repair item fails one of the two checks.
			assertTrue(piece.func_82789_a(stack, new ItemStack(chitin ? ChitinScorpioItem.item : TaranitItem.item)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(chitin ? TaranitItem.item : ChitinScorpioItem.item)));
		}
	}
}
