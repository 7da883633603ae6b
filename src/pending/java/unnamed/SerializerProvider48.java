/*
 * Hands out the shared ProvidedTypeSerializer instance for this type.
 */
package unnamed;

public final class SerializerProvider48 {
    public final KSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
