package jalritor.elementalmastery.mob;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
	/**
	 * id is local and counts from 1; init registers each entity with Forge under the next id.
	 */
	public static void init() {
		int id = 1;
		EntityRegistry.registerModEntity(id++, world -> new EntityGemCreeper(world, "gem_creeper", 3, 30, EntityGemCreeper.class));
	}
}
