/*
 * Returns the single Serializer73 instance from each serializer() call.
 */
package unnamed;

public final class SerializerHolder73 {
    public SerializerHolder73() {
    }

    public final SerializerHandle serializer() {
        return Serializer73.INSTANCE;
    }
}
