package net.mcreator.jujutsu.entity;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The meteor mob. It has no behaviour of its own; MeteorRenderer draws it.
 */
public class MeteorEntity extends MobEntity {
	public static EntityType entity = EntityType.Builder.<MeteorEntity>func_220322_a(MeteorEntity::new, EntityClassification.MISC)
			.func_206830_a("meteor").setRegistryName(JujutsuMod.MODID, "meteor");

	public MeteorEntity(EntityType<MeteorEntity> type, World world) {
		super(type, world);
	}
}
