/*
 * Hands out the shared SelfQrCodeRouteSerializer instance as its serializer handle on each call.
 */
package unnamed;

public final class SerializerHolder36 {
    public final SerializerHandle serializer() {
        return SelfQrCodeRouteSerializer.INSTANCE;
    }
}
