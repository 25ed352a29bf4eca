// Stand-in for Forge's EntityEntry: an entity class with its name, network id, tracker and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<?> entityClass;
	String name;
	int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	boolean sendsVelocityUpdates;

	public Class<?> getEntityClass() {
		return entityClass;
	}

	public String toString() {
		return getRegistryName() + " (" + entityClass.getName() + ", name " + name + ", id " + id + ", tracker " + trackingRange + "/"
				+ updateFrequency + "/" + sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary + ")";
	}
}
