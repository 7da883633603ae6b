/*
 * Hands out the shared RecordSerializer instance as the type serializer for records.
 */
package unnamed;

public final class RecordCompanion {
	public final TypeSerializer serializer() {
		return RecordSerializer.INSTANCE;
	}
}
