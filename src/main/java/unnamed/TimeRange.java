/*
 * Immutable Measurement that holds a count with start and end times, each exposed both as a public
 * final field and through its overriding getter.
 */
package unnamed;

public final class TimeRange extends Measurement {
    public final long startTime;
    public final int count;
    public final long endTime;

    /**
     * The argument order is count, start, end, which differs from the order the fields are
     * declared in.
     */
    public TimeRange(int count, long startTime, long endTime) {
        this.startTime = startTime;
        this.count = count;
        this.endTime = endTime;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final long getEndTime() {
        return this.endTime;
    }
}
