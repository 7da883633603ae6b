package unnamed;

/**
 * The companion object of the serializable enum TaskMode; no member of it is called.
 */
public final class TaskModeCompanion {
}
