package unnamed;

/**
 * A conversation change that a system message reports.
 */
public interface ConflictMode {
}
