package unnamed;

/** The companion object that Int32ValueMessage creates and holds; none of its members is called there. */
public final class Int32ValueCompanion {
}
