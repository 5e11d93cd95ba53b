// Stand-in for net.minecraftforge.fml.ModList (Forge 36): its scan data come from the classes under net/mcreator/coolmod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	final List<Class<?>> classes = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator/coolmod"))) {
			if (url.openConnection() instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile file = jar.getJarFile()) {
					file.stream().forEach(e -> names.add(e.getName()));
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent().getParent();
				try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/coolmod"))) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		for (String name : names)
			if (name.startsWith("net/mcreator/coolmod/") && name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				classes.add(c);
				// Records only class-level annotations visible at runtime; Forge reads bytecode,
				// so it also records field, method and CLASS-retained annotations.
				for (Annotation a : c.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
	}

	/**
	 * Built on the first call here; Forge's is set up by the mod loader.
	 */
	public static synchronized ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
