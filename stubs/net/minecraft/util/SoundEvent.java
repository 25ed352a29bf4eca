// Stand-in for Minecraft's SoundEvent and its registry, holding the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"block.fire.ambient", "entity.creeper.hurt", "entity.creeper.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
