/*
 * Mutable pair of long start and end values; the no-argument constructor sets both to
 * -9223372036854775807, one above Long.MIN_VALUE.
 */
package unnamed;

public final class TimeRange2 {
    public long start;
    public long end;

    public TimeRange2() {
        this.start = -9223372036854775807L;
        this.end = -9223372036854775807L;
    }

    public TimeRange2(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public TimeRange2(int flags, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
