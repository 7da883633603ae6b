/*
 * Holds one calendar month as an immutable value: year, month number, day count, the offset from
 * the week start to the first day, and the UTC start time in milliseconds. Two months are equal
 * only when all five fields match, and hashCode mixes the same five fields, so equal instances
 * hash alike and can serve as map keys or set members. Nothing here validates or derives the
 * fields, so callers must pass consistent values.
 */
package unnamed;

public final class CalendarMonth {
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;
    public final int year;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before the five-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year || this.month != calendarMonth.month || this.numberOfDays != calendarMonth.numberOfDays || this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth || this.startUtcTimeMillis != calendarMonth.startUtcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds year, month, numberOfDays and the offset through nested HashUtil.hashInt calls
        // with multiplier 31, then adds the hash of startUtcTimeMillis last.
        return Long.hashCode(this.startUtcTimeMillis) + HashUtil.hashInt(this.daysFromStartOfWeekToFirstOfMonth, HashUtil.hashInt(this.numberOfDays, HashUtil.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.numberOfDays;
        int i4 = this.daysFromStartOfWeekToFirstOfMonth;
        long j = this.startUtcTimeMillis;
        StringBuilder sb = new StringBuilder("CalendarMonth(year=");
        sb.append(i);
        sb.append(", month=");
        sb.append(i2);
        sb.append(", numberOfDays=");
        sb.append(i3);
        sb.append(", daysFromStartOfWeekToFirstOfMonth=");
        sb.append(i4);
        sb.append(", startUtcTimeMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
