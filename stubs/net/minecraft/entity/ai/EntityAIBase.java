// Stand-in for Minecraft's EntityAIBase; no task runs, as nothing ticks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
