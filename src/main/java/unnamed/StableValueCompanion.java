package unnamed;

/** The companion object of StableValue; its callers only load it. */
public final class StableValueCompanion {
    public static final StableValueCompanion INSTANCE = new StableValueCompanion();

    private StableValueCompanion() {
    }
}
