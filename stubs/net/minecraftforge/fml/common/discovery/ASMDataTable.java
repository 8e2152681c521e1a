// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
