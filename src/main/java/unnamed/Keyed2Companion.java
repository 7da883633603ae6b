package unnamed;

/**
 * Companion object of Keyed2; nothing calls a member of it.
 */
public final class Keyed2Companion {
    public static final Keyed2Companion INSTANCE = new Keyed2Companion();

    private Keyed2Companion() {
    }
}
