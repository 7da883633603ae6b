/*
 * Holds a call duration in seconds as a CallCondition value; toString, hashCode and equals all
 * depend only on that one field.
 */
package unnamed;

/**
 * Call condition for a call whose duration is less than one minute.
 */
public final class CallDurationIsLessThanOneMinute extends CallCondition {
    public final long callDurationInSeconds;
    /** Data class constructor. */
    public CallDurationIsLessThanOneMinute(long callDurationInSeconds) {
    this.callDurationInSeconds = callDurationInSeconds;
}
    @Override
    public final String toString() {
        return "CallDurationIsLessThanOneMinute(callDurationInSeconds=" + callDurationInSeconds + ")";
    }
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal durations give equal
        // hashes, as equals requires.
        return Long.hashCode(callDurationInSeconds);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallDurationIsLessThanOneMinute)) return false;
        CallDurationIsLessThanOneMinute data = (CallDurationIsLessThanOneMinute) other;
        return callDurationInSeconds == data.callDurationInSeconds;
    }
}
