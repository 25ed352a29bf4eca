// Stand-in for Forge's IForgeRegistry: registry entries by their registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			func_82595_a(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
