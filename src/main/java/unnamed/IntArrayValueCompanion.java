package unnamed;

/** The companion object that IntArrayValue creates and holds; none of its members is called there. */
public final class IntArrayValueCompanion {
}
