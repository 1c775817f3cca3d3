/*
 * Holds one key and one value in final fields, set only by the constructor and read through
 * getters; neither is checked for null.
 */
package things.thing;

/**
 * A value stored under a key.
 */
public class Thing {

	private final String key;
	private final Object value;

	public Thing(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
