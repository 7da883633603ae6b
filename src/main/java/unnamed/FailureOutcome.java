package unnamed;

/**
 * A load or check outcome that failed.
 */
public interface FailureOutcome {
}
