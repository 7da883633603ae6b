package unnamed;

/** The companion object that DoubleArrayValue creates and holds; none of its members is called there. */
public final class DoubleArrayValueCompanion {
}
