package unnamed;

/** The companion object that FeatureSupport creates and holds; none of its members is called there. */
public final class FeatureSupportCompanion {
}
