/*
 * Abstract base holding two nullable Integer bounds, fixed at construction.
 */
package unnamed;

public abstract class IntRangePair {
    public final Integer lower;
    public final Integer upper;

    public IntRangePair(Integer lower, Integer upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
