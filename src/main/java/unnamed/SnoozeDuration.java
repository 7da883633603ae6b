/*
 * Wraps a long duration, comparing two values through DurationUtils.isEqual, hashing the raw long
 * and printing it with DurationUtils.format.
 */
package unnamed;

public final class SnoozeDuration {
    public final long timeLeft;

    public SnoozeDuration(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeDuration)) {
            return false;
        }
        SnoozeDuration duration = (SnoozeDuration) obj;
        // Equality is decided by DurationUtils instead of a plain comparison of the two longs.
        if (!DurationUtils.isEqual(this.timeLeft, duration.timeLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DurationCompanion durationDefault = DurationUtils.COMPANION;
        return Long.hashCode(this.timeLeft);
    }

    @Override
    public final String toString() {
        // The duration is formatted before the surrounding text is assembled.
        String formatted = DurationUtils.format(this.timeLeft);
        StringBuilder sb = new StringBuilder();
        sb.append("E2EISnooze(timeLeft=");
        sb.append(formatted);
        sb.append(")");
        return sb.toString();
    }
}
