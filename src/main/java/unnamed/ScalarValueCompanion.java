package unnamed;

/** The companion object of ScalarValue; its callers only load it. */
public final class ScalarValueCompanion {
}
