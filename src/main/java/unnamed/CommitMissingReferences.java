package unnamed;

/** The single CommitMissingReferences value that SerializerProvider42 and MlsErrorResponseSerializerProvider use. */
public final class CommitMissingReferences {
    public static final CommitMissingReferences INSTANCE = new CommitMissingReferences();

    private CommitMissingReferences() {
    }
}
