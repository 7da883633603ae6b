/*
 * Hands out the shared ImageAssetLocalSerializer instance and keeps no state.
 */
package unnamed;

public final class MultipartSerializerHolder {
    public final KSerializer serializer() {
        return ImageAssetLocalSerializer.INSTANCE;
    }
}
