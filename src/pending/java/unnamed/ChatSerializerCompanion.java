package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared ChatInfoSerializer instance as the serializer.
 */
public final class ChatSerializerCompanion {
    public final KSerializer serializer() {
        return ChatInfoSerializer.INSTANCE;
    }
}
