package unnamed;

/**
 * Identifies a call.
 */
public interface CallKey {
}
