package unnamed;

/** Held as a type by SuspendTask; none of its members is called there. */
public interface LoggingSettings {
}
