// Stand-in for Minecraft's EntitySlime, named only as an AI target.
package net.minecraft.entity.monster;

public class EntitySlime {
}
