/*
 * Value type that pairs a long timestamp with a float reading and compares them field by field.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }

        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode, so equal points always hash alike.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int timeHash = Long.hashCode(this.time);
        int multiplied = timeHash * 31;
        // The hash is 31 times the time hash plus the float hash.
        return Float.hashCode(this.dataPoint) + multiplied;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
