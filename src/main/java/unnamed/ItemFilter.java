/*
 * Filter contract: accepts judges one FilterCandidate, and isComplete returns a separate boolean
 * state.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(FilterCandidate candidate);

    boolean isComplete();
}
