// Stub: kotlinx-datetime's Instant under a renamed name, held as its epoch milliseconds (value); the factories hand on
// to kotlinx.datetime.Instant.
package unnamed;

import kotlinx.datetime.Instant;

public final class Timestamp implements Comparable<Timestamp> {
    public static final Timestamp MIN = of(Instant.Companion.getDISTANT_PAST());

    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    private static Timestamp of(Instant instant) {
        return new Timestamp(instant.toEpochMilliseconds());
    }

    public static Timestamp fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        return of(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    public long toEpochMillis() {
        return value;
    }

    public int compareWith(Timestamp other) {
        return Long.compare(value, other.value);
    }

    @Override
    public int compareTo(Timestamp other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Instant.Companion.fromEpochMilliseconds(value).toString();
    }
}
