/*
 * Hands out the shared AuthenticationServerLinksSerializer instance as this companion's
 * serializer.
 */
package unnamed;

public final class CompanionSerializerHolder0 {
    public final Serializer serializer() {
        return AuthenticationServerLinksSerializer.INSTANCE;
    }
}
