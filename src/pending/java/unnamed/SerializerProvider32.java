/*
 * Hands out the single shared SerializerImpl32 instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerProvider32 {
    public final TypeSerializer serializer() {
        return SerializerImpl32.INSTANCE;
    }
}
