/*
 * Constructs Main, builds entity 1 from the registry, and checks that the creeper state starts at
 * -1 and unignited, then that a set state and ignition read back.
 */
package jalritor.elementalmastery;

import static org.junit.Assert.*;

import jalritor.elementalmastery.mob.EntityGemCreeper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class MainTest {
	@Test
	public void startRegistersAGemCreeperWithItsSyncedValues() {
		new Main();
		// Main must be constructed first; otherwise get(1) is null and apply throws.
		EntityGemCreeper creeper = (EntityGemCreeper) EntityRegistry.ENTITIES.get(1).apply(new World());
		assertEquals(-1, creeper.getCreeperState());
		assertFalse(creeper.hasIgnited());
		creeper.setCreeperState(1);
		assertEquals(1, creeper.getCreeperState());
		creeper.ignite();
		assertTrue(creeper.hasIgnited());
	}
}
