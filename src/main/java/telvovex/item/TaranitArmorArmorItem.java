/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that all share one
 * inline IArmorMaterial repaired with the taranit item. initElements builds the material once and
 * queues four suppliers that each capture that same instance, so a change to the material applies
 * to every piece. Each piece overrides getArmorTexture with the same two-layer rule, and Forge
 * fills the four static fields from their matching registry names.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class TaranitArmorArmorItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:taranit_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("telvovex:taranit_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("telvovex:taranit_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("telvovex:taranit_armor_armor_boots")
	public static final Item boots = null;
	public TaranitArmorArmorItem(TelvovexModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 15,
				// so that index must be 0 to 3 or the array access throws. For index 2, 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, without scaling. Index 2 gives 6, and
				// the four entries sum to 17.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by this id on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TaranitItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taranit_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot layer 1. Both PNGs must
				// exist under telvovex:textures/models/armor/.
				return "telvovex" + ":textures/models/armor/" + "taranitarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taranit_armor_armor_helmet"));
		// Same texture rule as the helmet's override; renaming the PNGs means editing all four
		// copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex" + ":textures/models/armor/" + "taranitarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taranit_armor_armor_chestplate"));
		// Even for the leggings item, the layer comes from the slot argument passed in, not from
		// the slot the item was built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex" + ":textures/models/armor/" + "taranitarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taranit_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex" + ":textures/models/armor/" + "taranitarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taranit_armor_armor_boots"));
	}
}
