package unnamed;

import java.util.Objects;

/**
 * Copies start, maximum value and end from a time range.
 */
public final class TimestampedValue {
    public final long timestamp;
    public final float weight;
    public final long duration;

    public TimestampedValue(TimeRangeState timeRangeState) {
        this.timestamp = timeRangeState.targetTime;
        this.weight = timeRangeState.speed;
        this.duration = timeRangeState.maxTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedValue)) {
            return false;
        }
        TimestampedValue timestampedValue = (TimestampedValue) obj;
        // Floats are compared with ==, so NaN weights never match and 0.0 equals -0.0, although
        // the hash treats those zeros apart.
        if (this.timestamp == timestampedValue.timestamp && this.weight == timestampedValue.weight && this.duration == timestampedValue.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Long.valueOf(this.timestamp), Float.valueOf(this.weight), Long.valueOf(this.duration)});
    }
}
