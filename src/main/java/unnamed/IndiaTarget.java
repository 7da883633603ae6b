package unnamed;

/** The single IndiaTarget value that UiHelpers2 uses. */
public final class IndiaTarget {
    public static final IndiaTarget INSTANCE = new IndiaTarget();

    private IndiaTarget() {
    }
}
