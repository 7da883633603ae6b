/*
 * Each call returns the shared SerializerHolder26 instance.
 */
package unnamed;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return SerializerHolder26.INSTANCE;
    }
}
