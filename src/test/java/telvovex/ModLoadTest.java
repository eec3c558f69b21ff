/*
 * Checks what the mod leaves in the registries after LaunchTesting has run: the exact counts of
 * items, blocks and entity types, and that every id is in the telvovex namespace. It also checks
 * that each @ObjectHolder field found in the mod's scan data holds the registered object. Finally,
 * the creative tab must list exactly the registered items, in registry order.
 */
package telvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvovex.block.HealingPlantBlock;
import telvovex.itemgroup.ASEStabItemGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LaunchTesting.start();
	}

	@Test
	void everyElementRegistersUnderTheModAndFillsItsHolders() throws Exception {
		// The counts are exact, and the loop below requires every entry to be the mod's, so adding
		// an item means raising 43 here and in the holder count.
		assertEquals(43, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES))
			for (ResourceLocation id : registry.getKeys())
				assertEquals("telvovex", id.func_110624_b());
		int holders = 0;
		// Walks the annotations from the mod file's scan and keeps the @ObjectHolder ones. Each
		// must name an id whose object is registered and is the same instance that sits in the
		// annotated field.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("telvovex").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// A field typed Block is looked up among blocks and any other type among items, so
				// a holder of another registry type would be searched among items and fail.
				Object registered = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id);
				assertNotNull(registered, id + " is not registered");
				// field.get(null) reads the field without setAccessible, so the holder must be
				// static and public; otherwise it throws.
				assertSame(registered, field.get(null), field + " does not hold " + id);
				holders++;
			}
		assertEquals(43, holders);
	}

	@Test
	void theTabListsTheModsItemsWithTheHealingPlantAsIcon() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// The tab's func_78018_a fills the list. The list must equal all registered items in
		// registry iteration order, so every item must be in this tab in registration order.
		ASEStabItemGroup.tab.func_78018_a(listed);
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		assertEquals(registered, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertEquals("tabase_stab", ASEStabItemGroup.tab.func_200300_c());
		// The tab's icon stack must carry the healing plant block's item.
		assertSame(HealingPlantBlock.block.func_199767_j(), ASEStabItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(ASEStabItemGroup.tab.hasSearchBar());
	}
}
