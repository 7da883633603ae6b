/*
 * Hands out the single shared SerializerInstance46 as the element serializer.
 */
package unnamed;

public final class SerializerProvider46 {
    public final ElementSerializer serializer() {
        return SerializerInstance46.INSTANCE;
    }
}
