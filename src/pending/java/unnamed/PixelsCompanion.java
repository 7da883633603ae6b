/*
 * Returns the shared PixelsSerializer instance.
 */
package unnamed;

public final class PixelsCompanion {
    public final ValueSerializer serializer() {
        return PixelsSerializer.INSTANCE;
    }
}
