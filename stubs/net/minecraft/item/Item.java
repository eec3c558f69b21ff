// Stand-in for Minecraft 1.16.5 and Forge 36 (not the game): an item keeps what its properties give it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;

	/**
	 * The rarity given in the properties is dropped; the game's item keeps it.
	 */
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200922_a;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.field_219974_q = properties.field_221541_f;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Food items pass here too; in the game they start being eaten and consume, or fail when the
	 * player can't eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** Whether {@code repair} mends {@code toRepair} in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the texture of this item worn as armour; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200922_a;
		private Rarity field_208104_d = Rarity.COMMON;
		private Food field_221541_f;

		public Item.Properties func_221540_a(Food food) {
			this.field_221541_f = food;
			return this;
		}

		/**
		 * The game throws when a stack size is set once a durability has been set; this accepts
		 * it.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return field_200921_b == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.field_200921_b = maxDamage;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200922_a = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.field_208104_d = rarity;
			return this;
		}
	}
}
