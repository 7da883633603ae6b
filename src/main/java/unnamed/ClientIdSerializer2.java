/*
 * Returns the shared ClientIdSerializer instance as this type's serializer.
 */
package unnamed;

public final class ClientIdSerializer2 {
    public final TypeSerializer serializer() {
        return ClientIdSerializer.INSTANCE;
    }
}
