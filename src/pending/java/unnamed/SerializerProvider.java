/*
 * Each serializer call returns the same shared SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
