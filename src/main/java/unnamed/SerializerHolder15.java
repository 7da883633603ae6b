/*
 * Hands out the single AccessTokenResponseSerializer instance each time serializer() is called.
 */
package unnamed;

public final class SerializerHolder15 {
    public final AppSerializer serializer() {
        return AccessTokenResponseSerializer.INSTANCE;
    }
}
