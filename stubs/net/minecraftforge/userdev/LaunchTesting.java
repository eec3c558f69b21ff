// Stand-in for Forge 36's development launcher (not Forge, and no game): starts the mods on the class path as
// Forge starts a client, in Forge's order, then prints what loaded.
package net.minecraftforge.userdev;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LaunchTesting {
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block   " + block.getRegistryName() + "  " + kind(block));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			ItemGroup tab = item.func_77640_w();
			System.out.println("item    " + item.getRegistryName() + "  " + kind(item) + "  tab " + (tab == null ? "none" : tab.func_200300_c()));
			if (tab != null)
				tabs.add(tab);
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab     " + tab.func_200300_c() + "  icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "  search bar " + tab.hasSearchBar());
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			System.out.println("entity  " + type.getRegistryName() + "  " + type.func_220339_d() + "  renderer "
					+ (renderer == null ? "none" : kind(renderer) + ", texture " + texture(renderer)));
		}
	}

	/** Loads the mods once: builds each @Mod class, fires the registry events (filling the ObjectHolders after
	 * each), the common setup and, as the client, ModelRegistryEvent, then builds the entity renderers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		System.setProperty("log4j2.level", "INFO");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Type mod = Type.getType(Mod.class);
		try {
			for (ModFileInfo file : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
					if (mod.equals(data.getAnnotationType())) {
						ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
						Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod", e);
		}
		ObjectHolderRegistry.findObjectHolders();
		// Forge posts a Register event for every registry, blocks and items first; this stub posts
		// only these three, so listeners for sound events never run.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		// On the client Forge also posts FMLClientSetupEvent after common setup; this stub does
		// not.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	/** The vanilla class that an object is, or extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object texture(EntityRenderer renderer) {
		return renderer.func_110775_a(null);
	}
}
