/*
 * Immutable pair holding a string key and a string value.
 */
package unnamed;

public final class KeyValue2 {
	public final String key;
	public final String value;

	public KeyValue2(String key, String value) {
		super();
		this.key = key;
		this.value = value;
	}
}
