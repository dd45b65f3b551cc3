// Stand-in for Minecraft's EntityType, with its builder and Forge's registry name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Keeps only the factory and registry name, dropping the classification and build id, and, unlike
 * Forge, lets a registry name be set twice.
 */
public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private ResourceLocation registryName;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	// create: a new entity of this type.
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityType<T> setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		// create
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory,
				EntityClassification classification) {
			return new Builder<>(factory);
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
