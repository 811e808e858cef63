package net.minecraftforge.fml.common.discovery;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	/** Reads the annotations of every class (and of its fields) in the folder or jar that holds the mod class. */
	public ASMDataTable(Class<?> modClass) throws Exception {
		// Unlike Forge, which scans class bytes with ASM, this loads each class and reflects on
		// it, so only runtime-retained annotations on classes and fields appear, without method
		// annotations or annotation values.
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			add(c.getName(), null, c.getAnnotations());
			for (Field f : c.getDeclaredFields())
				add(c.getName(), f.getName(), f.getAnnotations());
		}
	}

	private void add(String className, String objectName, Annotation[] annotations) {
		for (Annotation a : annotations)
			data.put(a.annotationType().getName(), new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or null for the class itself. */
		public String getObjectName() {
			return objectName;
		}
	}
}
