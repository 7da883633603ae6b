// Stub: the time library's LocalDate under a renamed name; hands on to java.time.LocalDate.
package unnamed;

import java.time.LocalDate;

public final class DateValue implements Comparable<DateValue> {
    public static final DateValue MIN_DATE = new DateValue(LocalDate.MIN);
    public static final DateValue MAX_DATE = new DateValue(LocalDate.MAX);

    public final LocalDate value;

    public DateValue(LocalDate value) {
        this.value = value;
    }

    public static DateValue ofEpochDay(long epochDay) {
        return new DateValue(LocalDate.ofEpochDay(epochDay));
    }

    public MonthValue getMonth() {
        return MonthValue.of(value.getMonth());
    }

    public DayOfWeekValue getDayOfWeek() {
        return DayOfWeekValue.of(value.getDayOfWeek());
    }

    public long toEpochDay() {
        return value.toEpochDay();
    }

    public DateValue plusDays(long days) {
        return days == 0 ? this : new DateValue(value.plusDays(days));
    }

    public DateValue plus(long amountToAdd, TemporalUnitLike unit) {
        return new DateValue(value.plus(amountToAdd, ((TimeUnitKind) unit).unit));
    }

    public DateValue with(long newValue, FieldLike field) {
        return new DateValue(value.with(((DateTimeField) field).field, newValue));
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
    public int compareTo(DateValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateValue && value.equals(((DateValue) obj).value);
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
