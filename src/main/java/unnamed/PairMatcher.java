/*
 * Two-value accessor whose matchesPair compares start and end with getFirst and getSecond through
 * equals.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matchesPair(Object start, Object end) {
        return start.equals(this.getFirst()) && end.equals(this.getSecond());
    }
}
