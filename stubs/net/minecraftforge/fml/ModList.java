// Stand-in for Forge 36 (not Forge): the mods on the class path, each found by its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	private ModList() throws IOException, URISyntaxException {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			modFiles.add(file);
			// Forge parses mods.toml as TOML; this stub takes every modId = "..." match by regex,
			// even one on a commented-out line.
			Matcher ids = modId.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (ids.find())
				fileById.put(ids.group(1), file);
		}
	}

	public static synchronized ModList get() {
		if (INSTANCE == null) {
			try {
				INSTANCE = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the mods on the class path", e);
			}
		}
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
