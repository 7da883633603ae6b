/*
 * Returns the same shared AccessorSerializer instance from every serializer() call.
 */
package unnamed;

public final class SerializerAccessor {
    public final SerializerHandle serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
