/*
 * Returns the shared AssetSerializer instance, the same object on every call.
 */
package unnamed;

public final class AssetSerializerProvider {
    public final SerializerRef serializer() {
        return AssetSerializer.INSTANCE;
    }
}
