/*
 * Returns the shared ThumbnailSerializer instance, the same object on every call.
 */
package unnamed;

public final class ThumbnailSerializerProvider {
    public final SerializerRef serializer() {
        return ThumbnailSerializer.INSTANCE;
    }
}
