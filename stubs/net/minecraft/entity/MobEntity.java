// Stands in for the game's MobEntity.
package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected final EntityDataManager field_70180_af = new EntityDataManager();

	/**
	 * Unlike the game, this stub keeps neither the type nor the world.
	 */
	public MobEntity(EntityType type, World worldIn) {
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}
}
