/*
 * Immutable holder of a start and an end long plus a boolean flag, with no behaviour of its own.
 */
package unnamed;

public final class TimeWindow2 {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public TimeWindow2(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
