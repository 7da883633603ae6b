package unnamed;

public final class PayloadCompanion {
	/**
	 * Returns the shared serializer instance for the payload type.
	 */
	public final TypeSerializer serializer() {
		return PayloadSerializer.INSTANCE;
	}
}
