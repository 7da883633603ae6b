package unnamed;

/**
 * The failure a retrying Source.run holds across suspensions.
 */
public interface FailureInfo {
}
