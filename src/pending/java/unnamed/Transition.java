/*
 * Time-zone offset transition made of a local date-time plus the offsets before and after.
 * Ordering is by instant, taken from the local time read at the before offset. Equality needs all
 * three fields to match. toString calls it a gap when the offset grows and an overlap otherwise.
 */
package unnamed;

import java.io.Serializable;

public final class Transition implements Comparable, Serializable {
    public final DateTimeValue localDateTime;
    public final UtcOffset offsetBefore;
    public final UtcOffset offsetAfter;

    public Transition(long epochSecond, UtcOffset offsetBefore, UtcOffset offsetAfter) {
        // The epoch second is turned into local wall time using offsetBefore with zero nanos.
        DateTimeValue ldt = DateTimeValue.ofEpochSecond(epochSecond, 0, offsetBefore);
        this.localDateTime = ldt;
        this.offsetBefore = offsetBefore;
        this.offsetAfter = offsetAfter;
    }

    public Transition(DateTimeValue localDateTime, UtcOffset offsetBefore, UtcOffset offsetAfter) {
        this.localDateTime = localDateTime;
        this.offsetBefore = offsetBefore;
        this.offsetAfter = offsetAfter;
    }

    @Override
    public final int compareTo(Object other) {
        Transition otherTransition = (Transition) other;
        UtcOffset offsetBeforeA = this.offsetBefore;
        DateTimeValue localA = this.localDateTime;
        // The instant is the local time read at offsetBefore. For example, local 02:00 at +01:00
        // gives the epoch second for 01:00 UTC.
        EpochValue epochA = EpochValue.of(localA.toEpochSecond(offsetBeforeA), localA.time.nano);

        UtcOffset offsetBeforeB = otherTransition.offsetBefore;
        DateTimeValue localB = otherTransition.localDateTime;
        EpochValue epochB = EpochValue.of(localB.toEpochSecond(offsetBeforeB), localB.time.nano);

        // Seconds are compared first, and nanos only break ties.
        int primary = ComposeUtilsKt.compareLongs(epochA.seconds, epochB.seconds);
        if (primary != 0) {
            return primary;
        }

        return epochA.nanos - epochB.nanos;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof Transition) {
            Transition otherTransition = (Transition) other;
            // compareTo uses only the instant, so two transitions can compare as 0 yet be unequal
            // when offsetAfter differs.
            return this.localDateTime.equals(otherTransition.localDateTime)
                    && this.offsetBefore.equals(otherTransition.offsetBefore)
                    && this.offsetAfter.equals(otherTransition.offsetAfter);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.localDateTime.hashCode();
        // offsetAfter is rotated into the upper bits so the two offsets do not cancel each other.
        // For example, 3600 rotated by 16 becomes 235929600 before the XOR.
        hash ^= this.offsetBefore.totalSeconds;
        return hash ^ Integer.rotateLeft(this.offsetAfter.totalSeconds, 16);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transition[");
        // A larger after offset prints Gap, for example going from 3600 to 7200 seconds. Equal or
        // smaller offsets print Overlap.
        sb.append(this.offsetAfter.totalSeconds > this.offsetBefore.totalSeconds ? "Gap" : "Overlap");
        sb.append(" at ");
        sb.append(this.localDateTime);
        // The before offset is appended directly after the date-time with no separator.
        sb.append(this.offsetBefore);
        sb.append(" to ");
        sb.append(this.offsetAfter);
        sb.append(']');
        return sb.toString();
    }
}
