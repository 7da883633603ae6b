/*
 * Hands out the shared SerializerAccessorImpl.INSTANCE as its ModelSerializer on every call.
 */
package unnamed;

public final class SerializerAccessor {
    public final ModelSerializer serializer() {
        return SerializerAccessorImpl.INSTANCE;
    }
}
