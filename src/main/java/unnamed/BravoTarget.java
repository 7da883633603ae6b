package unnamed;

/** The single BravoTarget value that UiHelpers2 uses. */
public final class BravoTarget {
    public static final BravoTarget INSTANCE = new BravoTarget();

    private BravoTarget() {
    }
}
