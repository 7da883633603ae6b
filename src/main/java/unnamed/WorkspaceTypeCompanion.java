package unnamed;

/**
 * The companion object of the serializable enum WorkspaceType; no member of it is called.
 */
public final class WorkspaceTypeCompanion {
}
