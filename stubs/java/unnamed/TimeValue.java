// Stub: the time library's LocalTime under a renamed name; hands on to java.time.LocalTime.
package unnamed;

import java.time.LocalTime;

public final class TimeValue implements Comparable<TimeValue> {
    public static final TimeValue MIDNIGHT = new TimeValue(LocalTime.MIDNIGHT);
    public static final TimeValue MAX_TIME = new TimeValue(LocalTime.MAX);

    public final LocalTime value;

    public TimeValue(LocalTime value) {
        this.value = value;
    }

    public static TimeValue of(int hour, int minute, int second, int nanoOfSecond) {
        return new TimeValue(LocalTime.of(hour, minute, second, nanoOfSecond));
    }

    public static TimeValue ofNanoOfDay(long nanoOfDay) {
        return new TimeValue(LocalTime.ofNanoOfDay(nanoOfDay));
    }

    public long toNanoOfDay() {
        return value.toNanoOfDay();
    }

    public TimeValue with(long newValue, FieldLike field) {
        return new TimeValue(value.with(((DateTimeField) field).field, newValue));
    }

    public int get(FieldLike field) {
        return value.get(((DateTimeField) field).field);
    }

    public long getLong(FieldLike field) {
        return value.getLong(((DateTimeField) field).field);
    }

    public ValueRange range(FieldLike field) {
        return new ValueRange(value.range(((DateTimeField) field).field));
    }

    @Override
    public int compareTo(TimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeValue && value.equals(((TimeValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
