package unnamed;

/**
 * Companion of SelfDeletingMessagesConfigModel: gives its generated serializer.
 */
public final class SelfDeletingMessagesConfigModelCompanion {
    public final KSerializer serializer() {
        return SelfDeletingMessagesConfigModelSerializer.INSTANCE;
    }
}
