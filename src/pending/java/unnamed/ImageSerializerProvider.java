/*
 * Returns the shared ImageSerializer instance as this type's serializer.
 */
package unnamed;

public final class ImageSerializerProvider {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
