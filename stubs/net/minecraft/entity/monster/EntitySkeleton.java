// Stand-in for Minecraft's EntitySkeleton, named only as an AI target.
package net.minecraft.entity.monster;

public class EntitySkeleton {
}
