// Stands in for the game's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<?> owner, Class<T> serializer) {
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		this.values.put(key, value);
	}

	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.values.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		// An unregistered key is silently skipped here; the game throws instead.
		this.values.replace(key, value);
	}
}
