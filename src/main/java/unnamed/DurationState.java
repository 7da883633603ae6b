/*
 * Immutable holder for one long duration value, with equality, hashing and text output built on
 * DurationUtils helpers.
 */
package unnamed;

public final class DurationState {
    public final long value;

    public DurationState(long value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationState)) {
            return false;
        }
        DurationState durationState = (DurationState) other;
        // The two raw longs are compared through DurationUtils.isEqual rather than with ==.
        return DurationUtils.isEqual(this.value, durationState.value);
    }

    public final int hashCode() {
        DurationCompanion companion = DurationUtils.COMPANION;
        long j = this.value;
        // The hash comes from the raw long alone, through Long.hashCode.
        return Long.hashCode(j);
    }

    public final String toString() {
        // The value is rendered with DurationUtils.format, not as a plain number.
        return StringFormat.concat("DurationState(value=", DurationUtils.format(this.value), ")");
    }
}
