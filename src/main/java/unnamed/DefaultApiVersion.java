package unnamed;

/** The single DefaultApiVersion value that ErrorMapper2 uses. */
public final class DefaultApiVersion {
    public static final DefaultApiVersion INSTANCE = new DefaultApiVersion();

    private DefaultApiVersion() {
    }
}
