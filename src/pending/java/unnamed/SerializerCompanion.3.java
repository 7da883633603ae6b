/*
 * Companion accessor that returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
	public final KSerializer serializer() {
		return CompanionSerializer.INSTANCE;
	}
}
