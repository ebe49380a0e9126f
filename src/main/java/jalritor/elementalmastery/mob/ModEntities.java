package jalritor.elementalmastery.mob;

public class ModEntities {
	/**
	 * id is local, so calling init leaves no state behind.
	 */
	public static void init() {
		int id = 1;

	}
}
