// Stand-in for Minecraft's EntityHusk, named only as an AI target.
package net.minecraft.entity.monster;

public class EntityHusk {
}
