// Stands in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Keeps each factory in a plain map by id, unlike Forge's full entity registration.
 */
public class EntityRegistry {
	public static final Map<Integer, Function<World, MobEntity>> ENTITIES = new HashMap<>();

	public static void registerModEntity(int id, Function<World, MobEntity> factory) {
		ENTITIES.put(id, factory);
	}
}
