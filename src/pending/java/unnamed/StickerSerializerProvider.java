/*
 * Returns the shared StickerSerializer instance, the same object on every call.
 */
package unnamed;

public final class StickerSerializerProvider {
    public final SerializerRef serializer() {
        return StickerSerializer.INSTANCE;
    }
}
