package unnamed;

/** The single FoxtrotTarget value that UiHelpers2 uses. */
public final class FoxtrotTarget {
    public static final FoxtrotTarget INSTANCE = new FoxtrotTarget();

    private FoxtrotTarget() {
    }
}
