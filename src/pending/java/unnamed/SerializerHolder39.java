/*
 * Supplies the shared ClientCapabilitySerializer.INSTANCE from its serializer method.
 */
package unnamed;

public final class SerializerHolder39
    {
    public final KSerializer serializer() {
        return ClientCapabilitySerializer.INSTANCE;
    }
}
