/*
 * Wraps a java.time LocalDateTime as a comparable, serializable value and is serialized through
 * DateTimeSerializer. It can be built from separate fields, from this code's date and time values,
 * or from a LocalDateTime directly. date() and month() convert parts of the wrapped value back
 * into this code's own types. equals, hashCode and compareTo all delegate to the wrapped value, so
 * they agree with each other.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation(with = DateTimeSerializer.class)
public final class DateTimeValue2 implements Comparable, Serializable {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();
    public final LocalDateTime value;

    static {
        new DateTimeValue2(Objects.requireNonNull(LocalDateTime.MIN));
        new DateTimeValue2(Objects.requireNonNull(LocalDateTime.MAX));
    }

    /**
     * Whole seconds only; nanoseconds are fixed at 0.
     */
    public DateTimeValue2(int year, int month, int day, int hour, int minute, int second) {
        LocalDateTime localDateTime;
        try {
            // An impossible date such as day 30 of month 2 also throws here and is rethrown below.
            localDateTime = LocalDateTime.of(year, month, day, hour, minute, second, 0);
        } catch (DateTimeException e) {
            // Invalid fields such as month 13 surface as IllegalArgumentException, not
            // DateTimeException.
            throw new IllegalArgumentException(e);
        }
        this.value = localDateTime;
    }

    public final DateValue date() {
        // Keeps only the calendar date and drops the time of day.
        return new DateValue(Objects.requireNonNull(this.value.toLocalDate()));
    }

    public final MonthValue month() {
        Month month = this.value.getMonth();
        // Maps the java.time Month enum constant to this code's MonthValue.
        return Months.fromJava(month);
    }

    /**
     * Orders chronologically by the wrapped LocalDateTime; an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        DateTimeValue2 dateTime = (DateTimeValue2) other;
        return this.value.compareTo(dateTime.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeValue2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((DateTimeValue2) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Uses LocalDateTime's ISO-8601 text, which leaves out seconds when they and the
        // nanoseconds are zero.
        String string = this.value.toString();
        return string;
    }

    public DateTimeValue2(DateValue date, TimeValue time) {
        // No try/catch is needed here because both parts are already valid values.
        // LocalDateTime.of throws NullPointerException if either part is null.
        LocalDateTime localDateTimeOf = LocalDateTime.of(date.value, time.value);
        this.value = localDateTimeOf;
    }

    public DateTimeValue2(LocalDateTime localDateTime) {
        this.value = localDateTime;
    }
}
