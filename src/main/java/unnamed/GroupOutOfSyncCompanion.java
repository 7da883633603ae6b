package unnamed;

/** The companion object that GroupOutOfSync creates and holds; none of its members is called there. */
public final class GroupOutOfSyncCompanion {
}
