package unnamed;

/**
 * Marks a failure result (FailureState, GenericFailure3). Callers use no members.
 */
public interface FailureMarker {
}
