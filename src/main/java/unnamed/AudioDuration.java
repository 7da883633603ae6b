/*
 * An immutable pair of a total duration and a current position in milliseconds, compared, hashed
 * and printed by both fields together.
 */
package unnamed;

import kotlin.time.Duration;

public final class AudioDuration {
    public final Duration totalDuration;
    public final int currentPositionInMs;

    public AudioDuration(Duration totalDuration, int currentPositionInMs) {
        this.totalDuration = totalDuration;
        this.currentPositionInMs = currentPositionInMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDuration)) {
            return false;
        }
        AudioDuration audioDuration = (AudioDuration) other;
        // Two instances are equal only when both the total duration and the millisecond position
        // match.
        return this.totalDuration.equals(audioDuration.totalDuration) && this.currentPositionInMs == audioDuration.currentPositionInMs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × totalDuration.hashCode() plus the position's hash, so equal
        // instances always hash alike.
        return Integer.hashCode(this.currentPositionInMs) + (this.totalDuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudioDuration(totalDurationInMs=" + this.totalDuration + ", currentPositionInMs=" + this.currentPositionInMs + ")";
    }
}
