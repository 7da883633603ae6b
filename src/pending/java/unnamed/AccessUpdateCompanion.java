/*
 * Returns the shared AccessUpdateSerializer instance as this type's serializer.
 */
package unnamed;

public final class AccessUpdateCompanion {
    public final TypeSerializer serializer() {
        return AccessUpdateSerializer.INSTANCE;
    }
}
