package unnamed;

/** A time-based date-time unit, as its length in nanoseconds. */
public final class TimeBasedUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
