// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
