package unnamed;

/**
 * Companion of TypingIndicatorArgs: gives its generated serializer.
 */
public final class TypingIndicatorArgsCompanion {
    public final KSerializer serializer() {
        return TypingIndicatorArgsSerializer.INSTANCE;
    }
}
