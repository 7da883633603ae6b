/*
 * Returns the shared ConfigSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder54 {
    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
