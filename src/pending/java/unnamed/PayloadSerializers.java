/*
 * Exposes the shared PayloadSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class PayloadSerializers{
    public final KSerializer serializer(){
        return PayloadSerializer.INSTANCE;
    }
}
