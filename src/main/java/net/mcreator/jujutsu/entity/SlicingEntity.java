package net.mcreator.jujutsu.entity;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The slicing mob. It has no behaviour of its own; SlicingRenderer draws it.
 */
public class SlicingEntity extends MobEntity {
	public static EntityType entity = EntityType.Builder.<SlicingEntity>func_220322_a(SlicingEntity::new, EntityClassification.MISC)
			.func_206830_a("slicing").setRegistryName(JujutsuMod.MODID, "slicing");

	public SlicingEntity(EntityType<SlicingEntity> type, World world) {
		super(type, world);
	}
}
