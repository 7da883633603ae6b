package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared ProtocolInfoSerializer instance as the serializer.
 */
public final class ProtocolSerializerCompanion {
    public final KSerializer serializer() {
        return ProtocolInfoSerializer.INSTANCE;
    }
}
