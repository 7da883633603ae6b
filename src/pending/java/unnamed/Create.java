/*
 * Timed event carrying a duration of time left; equality, hash and text form go through
 * DurationUtils.
 */
package unnamed;

public final class Create extends TimedEvent {
    public final long timeLeft;

    public Create(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public final long getTimeLeft() {
        return this.timeLeft;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Create)) {
            return false;
        }
        Create that = (Create) o;
        // Durations are compared through DurationUtils.isEqual rather than ==.
        if (!DurationUtils.isEqual(this.timeLeft, that.timeLeft)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        // The hash is Long.hashCode of the raw timeLeft value.
        return Long.hashCode(this.timeLeft);
    }

    public String toString() {
        // Text form is Create(timeLeft=...), with the duration formatted by DurationUtils.format.
        return StringFormat.join("Create(timeLeft=", DurationUtils.format(this.timeLeft), ")");
    }
}
