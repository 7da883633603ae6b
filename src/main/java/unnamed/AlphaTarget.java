package unnamed;

/** The single AlphaTarget value that UiHelpers2 uses. */
public final class AlphaTarget {
    public static final AlphaTarget INSTANCE = new AlphaTarget();

    private AlphaTarget() {
    }
}
