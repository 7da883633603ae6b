/*
 * Returns the shared ProtocolSerializer singleton as the TypeSerializer from serializer().
 */
package unnamed;

public final class ProtocolSerializerHolder {
    public final TypeSerializer serializer() {
        return ProtocolSerializer.INSTANCE;
    }
}
