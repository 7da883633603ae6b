package unnamed;

/** The companion object that DoubleValue3 creates and holds; none of its members is called there. */
public final class DoubleValueCompanion {
}
