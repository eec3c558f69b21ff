/*
 * Registers four armour items, helmet through boots, that share one IArmorMaterial built in
 * initElements. The material's per-slot values come from small arrays indexed by the slot. Each
 * item overrides getArmorTexture to choose one of two layer images. The items are created only
 * when their suppliers are called, after which Forge fills the four ObjectHolder fields.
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
public class ChitinArmorItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:chitin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("telvovex:chitin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("telvovex:chitin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("telvovex:chitin_armor_boots")
	public static final Item boots = null;
	public ChitinArmorItem(TelvovexModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0 to 3 to index the array, and the entry is then
				// multiplied by 15. Index 0 gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft. The
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// ChitinScorpioItem.item is read when this is called, not when initElements runs,
				// so it sees the value filled by its holder.
				return Ingredient.func_193369_a(new ItemStack(ChitinScorpioItem.item));
			}
			// This method is annotated client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "chitin_armor";
			}
			public float func_200901_e() {
				return 1f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so every piece reports
		// identical material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields chitin_layer_2.png, while HEAD, CHEST and FEET all yield
				// chitin_layer_1.png. The choice depends on the slot argument, not on the item's
				// own slot.
				return "telvovex:textures/models/armor/chitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chitin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex:textures/models/armor/chitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chitin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex:textures/models/armor/chitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chitin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "telvovex:textures/models/armor/chitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chitin_armor_boots"));
	}
}
