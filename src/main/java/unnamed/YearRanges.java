/*
 * Holds a shared closed range of years from 1900 through 2100, step one.
 */
package unnamed;

public final class YearRanges {

    public static final kotlin.ranges.IntProgression DEFAULT_RANGE = kotlin.ranges.IntProgression.Companion.fromClosedRange(1900, 2100, 1);
}
