package unnamed;

/**
 * Companion of SelfDeletingMessageActionArgs: gives its generated serializer.
 */
public final class SelfDeletingMessageActionArgsCompanion {
    public final KSerializer serializer() {
        return SelfDeletingMessageActionArgsSerializer.INSTANCE;
    }
}
