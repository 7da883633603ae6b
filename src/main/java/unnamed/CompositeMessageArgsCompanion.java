package unnamed;

/**
 * CompositeMessageArgsKey's companion: gives its generated serializer.
 */
public final class CompositeMessageArgsCompanion {
    public final KSerializer serializer() {
        return CompositeMessageArgsSerializer.INSTANCE;
    }
}
