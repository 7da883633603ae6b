/*
 * Four state constants; their ordinals follow declaration order, so reordering them changes
 * ordinal().
 */
package unnamed;

public enum MatchState {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;

    MatchState() {
    }
}
