/*
 * Supplies the shared LegalHoldRequestSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder57 {

	public final DataSerializer serializer() {
		return LegalHoldRequestSerializer.INSTANCE;
	}
}
