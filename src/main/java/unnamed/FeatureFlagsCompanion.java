package unnamed;

/**
 * The companion object of the serializable type FeatureFlags; its users read only the shared instance.
 */
public final class FeatureFlagsCompanion {
    public static final FeatureFlagsCompanion INSTANCE = new FeatureFlagsCompanion();

    private FeatureFlagsCompanion() {
    }
}
