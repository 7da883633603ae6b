package unnamed;

/**
 * The claim state a NotClaimedState is (its implementers hold, compare and print themselves; no member is called).
 */
public interface ClaimState {
}
