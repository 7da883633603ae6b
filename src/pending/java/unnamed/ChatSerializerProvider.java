package unnamed;

public final class ChatSerializerProvider {
    public final KSerializer serializer() {
        // Returns the single ChatSerializer instance on every call.
        return ChatSerializer.INSTANCE;
    }
}
