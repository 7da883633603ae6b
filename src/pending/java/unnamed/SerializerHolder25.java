/*
 * Returns the single SerializerHolder25Serializer instance as its KSerializer.
 */
package unnamed;

public final class SerializerHolder25 {
    public final KSerializer serializer() {
        return SerializerHolder25Serializer.INSTANCE;
    }
}
