package unnamed;

/** The single CharlieTarget value that UiHelpers2 uses. */
public final class CharlieTarget {
    public static final CharlieTarget INSTANCE = new CharlieTarget();

    private CharlieTarget() {
    }
}
