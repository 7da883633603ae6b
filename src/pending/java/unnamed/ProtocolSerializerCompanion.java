package unnamed;

/**
 * Hands out the shared ProtocolInfoSerializer instance as the serializer.
 */
public final class ProtocolSerializerCompanion {
    public final yla serializer() {
        return ProtocolInfoSerializer.INSTANCE;
    }
}
