package unnamed;

/**
 * Companion of ConversationArgs: gives its generated serializer.
 */
public final class ConversationArgsCompanion {
    public final KSerializer serializer() {
        return ConversationArgsSerializer.INSTANCE;
    }
}
