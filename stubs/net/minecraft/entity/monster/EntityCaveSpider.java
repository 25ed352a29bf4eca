// Stand-in for Minecraft's EntityCaveSpider, named only as an AI target.
package net.minecraft.entity.monster;

public class EntityCaveSpider {
}
