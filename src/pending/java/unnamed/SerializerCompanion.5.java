/*
 * Companion hook whose serializer call always returns the CompanionTargetSerializer singleton.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return CompanionTargetSerializer.INSTANCE;
    }
}
