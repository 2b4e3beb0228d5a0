// Stand-in for Forge 14.23's IForgeRegistryEntry: a registry entry and its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A name can be replaced here; Forge throws once a registry name is already set.
			registryName = name;
			return (T) this;
		}

		// a name without a domain takes the id of the mod being loaded
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 && Loader.activeModId != null
					? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
