// Stand-in for Minecraft's Render; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
