// Stand-in for Forge's EntityEntry: an entity class with its name, network id and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/** The network id given to EntityEntryBuilder. */
	public final int id;
	private final EntityList.EntityEggInfo egg;

	/**
	 * Forge's EntityEntry is built from a class and name, with no network id.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, EntityList.EntityEggInfo egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
