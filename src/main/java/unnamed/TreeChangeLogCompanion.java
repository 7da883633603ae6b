package unnamed;

/** The companion object of TreeChangeLog; its callers only load it. */
public final class TreeChangeLogCompanion {
}
