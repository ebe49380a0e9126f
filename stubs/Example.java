// Does the game's part and no more: constructs Main, spawns entity 1 and sets each state given.
import jalritor.elementalmastery.Main;
import jalritor.elementalmastery.mob.EntityGemCreeper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Example {
	public static void main(String[] args) {
		new Main();
		EntityGemCreeper creeper = (EntityGemCreeper) EntityRegistry.ENTITIES.get(1).apply(new World());
		for (String state : args) {
			creeper.setCreeperState(Integer.parseInt(state));
			System.out.println(creeper.getCreeperState());
		}
	}
}
