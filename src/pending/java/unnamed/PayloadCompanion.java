/*
 * Hands out the shared PayloadSerializer instance as the type serializer for payloads.
 */
package unnamed;

public final class PayloadCompanion {
	public final TypeSerializer serializer() {
		return PayloadSerializer.INSTANCE;
	}
}
