package unnamed;

/**
 * Companion singleton of SinkProvider; no member of it is called.
 */
public final class SinkProviderCompanion {
    public static final SinkProviderCompanion INSTANCE = new SinkProviderCompanion();

    private SinkProviderCompanion() {
    }
}
