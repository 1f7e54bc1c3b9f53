// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			// Loads each class without initializing it and reads annotations by reflection, so
			// only runtime-retained annotations appear; Forge reads class bytes with ASM instead.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation, type, type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
