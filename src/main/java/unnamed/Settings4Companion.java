package unnamed;

/**
 * Companion singleton of Settings4; no member of it is called.
 */
public final class Settings4Companion {
    public static final Settings4Companion INSTANCE = new Settings4Companion();

    private Settings4Companion() {
    }
}
