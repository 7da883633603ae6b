/*
 * Returns the ApiProxySerializer singleton as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder60 {
    public final KSerializer serializer() {
        return ApiProxySerializer.INSTANCE;
    }
}
