package unnamed;

/**
 * The companion object of the serializable TreeWorkspaceRelativePath; no member of it is called.
 */
public final class TreeWorkspaceRelativePathCompanion {
}
