/*
 * Immutable integer interval with a non-negative start and an end no smaller than the start,
 * compared by value.
 */
package unnamed;

public final class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned first, then both bounds are checked through
        // ErrorLogger.illegalArgument. An empty interval such as (4, 4) passes.
        if (!(start >= 0)) ErrorLogger.illegalArgument("negative start index");
        if (!(end >= start)) ErrorLogger.illegalArgument("end index greater than start");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextInterval)) return false;
        TextInterval interval = (TextInterval) o;
        if (start != interval.start) return false;
        return end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Combines both ends as start × 31 + end, so (2, 5) hashes to 67.
        int result = Integer.hashCode(start);
        result = result * 31;
        result += Integer.hashCode(end);
        return result;
    }

    @Override
    public final String toString() {
        return Strings.format(start, end, "Interval(start=", ", end=", ")");
    }
}
