package unnamed;

/** The single GolfTarget value that UiHelpers2 uses. */
public final class GolfTarget {
    public static final GolfTarget INSTANCE = new GolfTarget();

    private GolfTarget() {
    }
}
