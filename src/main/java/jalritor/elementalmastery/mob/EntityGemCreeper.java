/*
 * A mob keeping a state number and an ignited flag in its synchronized data manager, with fuse
 * time and explosion radius fixed by the constructor. The getters and setters read and write those
 * two keys after func_70088_a seeds their defaults.
 */
package jalritor.elementalmastery.mob;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class EntityGemCreeper extends MobEntity {
	/**
	 * Keys are registered against this class, so each instance carries both entries in its data
	 * manager.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityGemCreeper.class,
			DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityGemCreeper.class,
			DataSerializers.field_187198_h);

	private int lastActiveTime;
	private int timeSinceIgnited;
	private int fuseTime;
	private int explosionRadius;
	private int droppedSkulls;

	/**
	 * Explosion radius and fuse time are copied from the arguments as given, for example 3 and 30.
	 */
	public EntityGemCreeper(World worldIn, String name, int explosion, int fuse, Class creeperClass) {
		super(EntityType.field_200797_k, worldIn);
		explosionRadius = explosion;
		fuseTime = fuse;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// State starts at -1 and ignition off until a setter changes them.
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}

	protected void initEntityAI() {

	}

	public int func_70641_bl() {
		return 1;
	}

	public int getCreeperState() {
		return this.field_70180_af.func_187225_a(STATE);
	}

	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, state);
	}

	public boolean hasIgnited() {
		return this.field_70180_af.func_187225_a(IGNITED);
	}

	public void ignite() {
		this.field_70180_af.func_187227_b(IGNITED, true);
	}

	public void incrementDroppedSkulls() {
		++this.droppedSkulls;
	}

}
