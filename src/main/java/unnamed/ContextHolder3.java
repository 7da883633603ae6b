package unnamed;

/**
 * Holds a context whose work can be cancelled.
 */
public interface ContextHolder3 {
}
