/*
 * Checks that each of the mod's five mobs and the turret's shot is registered under its id with
 * the expected renderer, texture and shipped texture file, and that each mob's model draws the
 * expected number of boxes and poses its parts. Renderers come from the client's renderer map
 * through the renderer and model helpers. Model parts are read by field name through reflection,
 * so a renamed part field fails with NoSuchFieldException. @BeforeAll runs LaunchTesting.start
 * once, before any test reads the registries or renderers.
 */
package telvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvovex.entity.MiniTurrelEntity;
import telvovex.entity.RubberRatEntity;
import telvovex.entity.SkorpionEntity;
import telvovex.entity.SpikedDogEntity;
import telvovex.entity.TotemGuardianEntity;
import telvovex.item.MiniTurrelAttackItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * The helpers hand back raw renderer and model types because each mob's renderer has its own type
 * arguments, and the warnings this raises are muted for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class MobRenderTest {
	@BeforeAll
	static void load() {
		LaunchTesting.start();
	}

	// Looks the type up in the renderer map of the client's manager. A type with no renderer gives
	// null, so a later call on the result fails with a NullPointerException.
	private static EntityRenderer renderer(EntityType<?> type) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	// Casts to LivingRenderer, so this works only for mobs; the shot's SpriteRenderer would throw
	// ClassCastException here.
	private static EntityModel model(EntityType<?> type) {
		return ((LivingRenderer) renderer(type)).func_217764_d();
	}

	// Reads a field declared on the model's own class, so a part inherited from a superclass is
	// not found; setAccessible lets private parts be read.
	private static ModelRenderer part(EntityModel model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachMobAndTheShotIsRegisteredWithItsRenderer() {
		// type, id, texture
		Object[][] mobs = {{SkorpionEntity.entity, "skorpion", "skorpion"}, {SpikedDogEntity.entity, "spiked_dog", "spikeddog"},
				{TotemGuardianEntity.entity, "totem_guardian", "totemguardian"}, {MiniTurrelEntity.entity, "mini_turrel", "miniturrel"},
				{RubberRatEntity.entity, "rubber_rat", "rubberrat"}};
		// For each row the type must be the registry entry under telvovex:<id>, and a new entity
		// of it must report 20 from func_110138_aP. The renderer's texture must be
		// textures/<texture>.png in the mod's namespace, and that file must exist under
		// assets/telvovex on the test classpath.
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("telvovex:" + mob[1])));
			LivingEntity entity = (LivingEntity) type.func_200721_a(Play.WORLD);
			assertEquals(20f, entity.func_110138_aP());
			ResourceLocation texture = renderer(type).func_110775_a(entity);
			assertEquals("telvovex:textures/" + mob[2] + ".png", texture.toString());
			// For telvovex:textures/skorpion.png the path part is textures/skorpion.png, so the
			// resource looked up is /assets/telvovex/textures/skorpion.png.
			assertNotNull(getClass().getResource("/assets/telvovex/" + texture.func_110623_a()), texture + " does not ship");
		}
		// The turret's shot must be registered too, drawn by a SpriteRenderer, and show
		// MiniTurrelAttackItem.item as its item.
		assertSame(MiniTurrelAttackItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("telvovex:mini_turrel_attack_arrow")));
		assertTrue(renderer(MiniTurrelAttackItem.arrow) instanceof SpriteRenderer);
		// The shot is cast to IRendersAsItem, so a shot class that stops implementing it fails
		// here with ClassCastException.
		IRendersAsItem shot = (IRendersAsItem) MiniTurrelAttackItem.arrow.func_200721_a(Play.WORLD);
		assertSame(MiniTurrelAttackItem.item, shot.func_184543_l().func_77973_b());
	}

	@Test
	void eachModelDrawsEveryOneOfItsBoxes() throws ReflectiveOperationException {
		// Expected box counts per model. Each box sends eight corners to the buffer, so the
		// skorpion's 27 boxes must give 216 vertices.
		Object[][] boxes = {{SkorpionEntity.entity, 27}, {SpikedDogEntity.entity, 19}, {TotemGuardianEntity.entity, 14}, {MiniTurrelEntity.entity, 15},
				{RubberRatEntity.entity, 7}};
		for (Object[] expected : boxes) {
			// A one-element array lets the lambda count, since a plain local int could not be
			// changed from inside it.
			int[] corners = {0};
			// Counts every corner of the parts the model's render call reaches. A part that is
			// hidden or left unattached lowers the count.
			model((EntityType<?>) expected[0]).func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners[0]++,
					15728880, 0, 1f, 1f, 1f, 1f);
			assertEquals((int) expected[1] * 8, corners[0], String.valueOf(expected[0]));
		}
		// The guardian's left leg mirrors the right one, so both draw from the same texture region.
		EntityModel guardian = model(TotemGuardianEntity.entity);
		// Collects each corner's texture offset scaled back to pixels by 128. The buffer got u and
		// v divided by the model's texture width and height, so this assumes a 128 by 128 texture:
		// an offset of (0, 54) comes back as "0.0,54.0".
		List<String> legs = new ArrayList<>();
		for (String leg : new String[]{"RightLeg", "LeftLeg"})
			part(guardian, leg).func_228309_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> legs.add(u * 128 + "," + v * 128),
					15728880, 0, 1f, 1f, 1f, 1f);
		// Sixteen corners means the two legs hold two boxes between them, and every box must use
		// offset (0, 54).
		assertEquals(Collections.nCopies(16, "0.0,54.0"), legs);
	}

	@Test
	void theModelsTurnTheirHeadsAndSwingTheirLimbs() throws ReflectiveOperationException {
		// Head yaw 90 and pitch 30, in degrees, must become 1.5708 and 0.5236 radians (90 × π /
		// 180 and 30 × π / 180) on the Head part's field_78796_g and field_78795_f.
		for (EntityType<?> type : new EntityType<?>[]{SpikedDogEntity.entity, TotemGuardianEntity.entity, MiniTurrelEntity.entity}) {
			EntityModel model = model(type);
			// The entity is passed as null, so these models must pose without reading the entity.
			model.func_225597_a_(null, 0f, 1f, 0f, 90f, 30f);
			assertEquals(1.5708f, part(model, "Head").field_78796_g, 1e-4f);
			assertEquals(0.5236f, part(model, "Head").field_78795_f, 1e-4f);
		}
		// At limb swing 0 and amount 1 a limb's angle is cos 0 = 1, and the limb it pairs with swings the other way.
		EntityModel dog = model(SpikedDogEntity.entity);
		// The dog model is the same instance the loop above posed with swing 0 and amount 1, so
		// these angles come from that call.
		assertEquals(1f, part(dog, "Larm").field_78795_f, 1e-6f);
		assertEquals(-1f, part(dog, "Rarm").field_78795_f, 1e-6f);
		assertEquals(1f, part(dog, "Rleg").field_78795_f, 1e-6f);
		assertEquals(-1f, part(dog, "Lleg").field_78795_f, 1e-6f);
		EntityModel guardian = model(TotemGuardianEntity.entity);
		assertEquals(1f, part(guardian, "LeftArm").field_78795_f, 1e-6f);
		assertEquals(-1f, part(guardian, "RightArm").field_78795_f, 1e-6f);
		assertEquals(1f, part(guardian, "RightLeg").field_78795_f, 1e-6f);
		assertEquals(-1f, part(guardian, "LeftLeg").field_78795_f, 1e-6f);
		// The skorpion's legs keep their built tilt while they swing.
		EntityModel skorpion = model(SkorpionEntity.entity);
		// With swing 0 and amount 0.5, five legs must read -0.5 and l2 must read +0.5, so l2
		// swings against the others; r1's z angle must stay at -0.7854 (π / 4).
		skorpion.func_225597_a_(null, 0f, 0.5f, 0f, 0f, 0f);
		for (String leg : new String[]{"r1", "r2", "r3", "l1", "l3"})
			assertEquals(-0.5f, part(skorpion, leg).field_78795_f, 1e-6f, leg);
		assertEquals(0.5f, part(skorpion, "l2").field_78795_f, 1e-6f);
		assertEquals(-0.7854f, part(skorpion, "r1").field_78808_h, 1e-6f);
		// The rubber rat stays in its built pose.
		EntityModel rat = model(RubberRatEntity.entity);
		// Gives every input a nonzero value. The check sums the bone's x angle with the sizes of
		// its y and z angles, which is 0 when all three angles are 0.
		rat.func_225597_a_(null, 2f, 1f, 10f, 90f, 30f);
		ModelRenderer bone = part(rat, "bone");
		assertEquals(0f, bone.field_78795_f + Math.abs(bone.field_78796_g) + Math.abs(bone.field_78808_h));
	}
}
