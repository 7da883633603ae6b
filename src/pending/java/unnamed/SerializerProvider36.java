/*
 * Wraps the given element serializer in a new SerializerFactory on each call.
 */
package unnamed;

public final class SerializerProvider36 {
    public final <T> AppSerializer serializer(AppSerializer kSerializer) {
        return new SerializerFactory(kSerializer);
    }
}
