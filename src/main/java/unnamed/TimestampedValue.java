/*
 * Immutable snapshot of a TimeRangeState's targetTime, speed and maxTime, stored as timestamp,
 * weight and duration and compared and hashed by value.
 */
package unnamed;

import java.util.Objects;

public final class TimestampedValue {
    public final long timestamp;
    public final float weight;
    public final long duration;

    /**
     * The values are copied as primitives, so later changes to the source state do not show here.
     */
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
        // Floats are compared with Float.compare, so NaN weights match and 0.0 differs from -0.0,
        // as the hash treats them.
        if (this.timestamp == timestampedValue.timestamp && Float.compare(this.weight, timestampedValue.weight) == 0 && this.duration == timestampedValue.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the three boxed fields in order with multiplier 31, over the same
        // fields that equals compares.
        return Objects.hash(new Object[]{Long.valueOf(this.timestamp), Float.valueOf(this.weight), Long.valueOf(this.duration)});
    }
}
