package unnamed;

/** The single FallbackApiVersion value that ErrorMapper2 uses. */
public final class FallbackApiVersion {
    public static final FallbackApiVersion INSTANCE = new FallbackApiVersion();

    private FallbackApiVersion() {
    }
}
