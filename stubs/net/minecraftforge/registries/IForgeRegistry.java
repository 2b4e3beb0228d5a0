// Stand-in for Forge 14.23's IForgeRegistry (an interface in Forge): the entries of one kind by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		registryObjects.put(value.getRegistryName(), value);
	}
}
