/*
 * Each call returns the same shared SsoCodeResponseSerializer instance.
 */
package unnamed;

public final class SerializerHolder24 {
    public final KSerializer serializer() {
        return SsoCodeResponseSerializer.INSTANCE;
    }
}
