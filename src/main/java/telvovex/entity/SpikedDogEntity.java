/*
 * Declares a hostile mob type and adds it to the shared entity list. On clients it attaches the
 * renderer handler, and at common setup it gives the type its default attributes. The type is
 * built once when the class loads, and that same object goes to both the registry and the
 * attribute table.
 */
package telvovex.entity;

import telvovex.TelvovexModElements;
import telvovex.entity.renderer.SpikedDogRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TelvovexModElements.ModElement.Tag
public class SpikedDogEntity extends TelvovexModElements.ModElement {
	/**
	 * A MONSTER type with a 1.0 by 1.6 size, built at class load so it exists before the registry
	 * event.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.0f, 1.6f)).func_206830_a("spiked_dog").setRegistryName("spiked_dog");

	public SpikedDogEntity(TelvovexModElements instance) {
		// Sortid 102 follows the skorpion at 101 and precedes the totem guardian at 103.
		super(instance, 102);
		// Only a client draws mobs; the handler registers the renderer once it is on the mod bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SpikedDogRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands over the static type itself, so the registry entry and this field are the same
		// object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity can't be made in a world without its type's default attributes.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Matches the factory reference given to the builder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
