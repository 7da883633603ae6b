package unnamed;

/** The companion object that ItemKind creates and holds; none of its members is called there. */
public final class ItemKindCompanion {
}
