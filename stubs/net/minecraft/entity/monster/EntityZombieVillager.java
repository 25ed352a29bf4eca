// Stand-in for Minecraft's EntityZombieVillager, named only as an AI target.
package net.minecraft.entity.monster;

public class EntityZombieVillager {
}
