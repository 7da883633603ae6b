package unnamed;

/**
 * Shared single instance of the placeholder that reports a release.
 */
public final class ReleasedPlaceholder extends Placeholder {
    public static final ReleasedPlaceholder INSTANCE = new ReleasedPlaceholder();
}
