package unnamed;

/** The companion object of GroupId. */
public final class GroupIdCompanion {
}
