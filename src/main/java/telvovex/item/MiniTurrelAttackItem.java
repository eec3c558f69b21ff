/*
 * Registers the mini_turrel_attack item and a projectile entity type that shows as that item. On
 * clients it also attaches the projectile's renderer handler. Both the item supplier and the
 * projectile type go into the shared lists from initElements, and the projectile reads the item
 * back through the object holder.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.entity.renderer.MiniTurrelAttackRenderer;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mini turret's shot: its item, and the projectile that is drawn as that item.
 */
@TelvovexModElements.ModElement.Tag
public class MiniTurrelAttackItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; the projectile methods below read it.
	 */
	@ObjectHolder("telvovex:mini_turrel_attack")
	public static final Item item = null;
	/**
	 * Built at class load as a MISC type with a 0.5 by 0.5 size, so the object exists before the
	 * entity registry event.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("mini_turrel_attack_arrow").setRegistryName("mini_turrel_attack_arrow");

	public MiniTurrelAttackItem(TelvovexModElements instance) {
		// Sortid 107 puts this element after all five mob elements.
		super(instance, 107);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MiniTurrelAttackRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("mini_turrel_attack"));
		// The supplier returns the static field, so the registered projectile type is that same
		// object.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}
}
