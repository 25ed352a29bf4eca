// Stand-in for Minecraft's EntityEnderman, named only as an AI target.
package net.minecraft.entity.monster;

public class EntityEnderman {
}
