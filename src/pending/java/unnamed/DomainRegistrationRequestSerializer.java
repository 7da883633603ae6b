/*
 * Returns the shared TargetSerializer instance as this type's serializer.
 */
package unnamed;

public final class DomainRegistrationRequestSerializer {
    public final ValueSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}
