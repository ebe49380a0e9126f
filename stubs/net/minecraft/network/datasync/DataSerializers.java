// Stands in for the game's DataSerializers.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final Class<Integer> field_187192_b = Integer.class;
	public static final Class<Boolean> field_187198_h = Boolean.class;
}
