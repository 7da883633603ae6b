/*
 * Returns the shared PublicLinkExpirationResultSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerProvider23 {
    public final KSerializer serializer() {
        return PublicLinkExpirationResultSerializer.INSTANCE;
    }
}
