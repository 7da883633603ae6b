/*
 * Returns the shared SerializerHolder69 instance as the element serializer.
 */
package unnamed;

public final class SerializerProvider64 {
    public final ElementSerializer serializer() {
        return SerializerHolder69.INSTANCE;
    }
}
