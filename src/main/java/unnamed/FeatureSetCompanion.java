package unnamed;

/** The companion object that FeatureSet creates and holds; none of its members is called there. */
public final class FeatureSetCompanion {
}
