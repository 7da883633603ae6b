/*
 * Returns the shared ConfigSerializer instance wherever a ModelSerializer is requested.
 */
package unnamed;

public final class SerializerProvider33 {
    public final ModelSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
