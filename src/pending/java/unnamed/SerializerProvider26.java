/*
 * Hands out the shared Serializer26 instance as this type's value serializer.
 */
package unnamed;

public final class SerializerProvider26 {
    public final ValueSerializer serializer() {
        return Serializer26.INSTANCE;
    }
}
