/*
 * Exposes the shared PayloadSerializer instance through a serializer method.
 */
package unnamed;

public final class PayloadSerializerHolder2 {
    public final TypeSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
