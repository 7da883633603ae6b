package unnamed;

/**
 * The logger a session is handed; its holders only pass it on, none calls a member of it.
 */
public interface SessionLogger {
}
