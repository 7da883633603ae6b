/*
 * Returns the shared IntListValueSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder29 {
    public final KSerializer serializer() {
        return IntListValueSerializer.INSTANCE;
    }
}
