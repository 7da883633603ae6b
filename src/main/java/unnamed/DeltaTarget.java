package unnamed;

/** The single DeltaTarget value that UiHelpers2 uses. */
public final class DeltaTarget {
    public static final DeltaTarget INSTANCE = new DeltaTarget();

    private DeltaTarget() {
    }
}
