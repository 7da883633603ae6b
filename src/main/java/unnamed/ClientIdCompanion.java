/*
 * Hands out the shared ClientIdSerializer instance as the type serializer for client ids.
 */
package unnamed;

public final class ClientIdCompanion {
	public final TypeSerializer serializer() {
		return ClientIdSerializer.INSTANCE;
	}
}
