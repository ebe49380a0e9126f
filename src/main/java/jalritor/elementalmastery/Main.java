/*
 * Each construction of Main runs ModEntities.init and does nothing else.
 */
package jalritor.elementalmastery;

import jalritor.elementalmastery.mob.ModEntities;

public class Main {
	public Main() {
		ModEntities.init();
	}
}
