// Stand-in for Minecraft's EntityEvoker, named only as an AI target.
package net.minecraft.entity.monster;

public class EntityEvoker {
}
