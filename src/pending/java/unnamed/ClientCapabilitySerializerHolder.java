/*
 * Returns the single shared ClientCapabilityCodec instance as its serializer.
 */
package unnamed;

public final class ClientCapabilitySerializerHolder {
    public final ValueSerializer serializer() {
        return ClientCapabilityCodec.INSTANCE;
    }
}
