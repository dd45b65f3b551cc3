// Stand-in for Minecraft's MobEntity, with no behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
