package unnamed;

/**
 * Hands out the shared ChatInfoSerializer instance as the serializer.
 */
public final class ChatSerializerCompanion {
    public final yla serializer() {
        return ChatInfoSerializer.INSTANCE;
    }
}
