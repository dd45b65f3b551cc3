/*
 * Declares a mob class with no logic beyond MobEntity, and the static EntityType, built on its
 * constructor, that JujutsuMod registers.
 */
package net.mcreator.jujutsu.entity;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The hukumamidushi mob. It has no behaviour of its own; HukumamidushiRenderer draws it.
 */
public class HukumamidushiEntity extends MobEntity {
	/**
	 * Built once when the class first loads, under the registry name jujutsu:hukumamidushi.
	 */
	public static EntityType entity = EntityType.Builder.<HukumamidushiEntity>func_220322_a(HukumamidushiEntity::new, EntityClassification.MISC)
			.func_206830_a("hukumamidushi").setRegistryName(JujutsuMod.MODID, "hukumamidushi");

	public HukumamidushiEntity(EntityType<HukumamidushiEntity> type, World world) {
		super(type, world);
	}
}
