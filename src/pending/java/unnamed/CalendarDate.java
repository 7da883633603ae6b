/*
 * Wraps a java.time LocalDate as a comparable, serializable calendar date whose equality, hash,
 * ordering and text all come from the wrapped date. The year-month-day constructor turns the
 * DateTimeException from LocalDate.of into an IllegalArgumentException, so a month of 13 fails
 * with the latter. Day of week and month are mapped onto WeekDay and MonthName.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

import io.ktor.util.date.WeekDay;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith(with = CalendarDateSerializer.class)
public final class CalendarDate implements Comparable, Serializable {
    public static final CalendarDateCompanion Companion = new CalendarDateCompanion();
    public final LocalDate date;

    static {
        new CalendarDate(LocalDate.MIN);
        new CalendarDate(LocalDate.MAX);
    }

    public CalendarDate(int i, int i2, int i3) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(i, i2, i3);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.date = localDate;
    }

    @Override
    public int compareTo(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        return this.date.compareTo(calendarDate.date);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarDate) {
            return Intrinsics.areEqual(this.date, ((CalendarDate) obj).date);
        }
        return false;
    }

    public final WeekDay getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
        // WeekDay.ENTRIES from 0; Wednesday's 3 picks index 2, which needs ENTRIES to start at
        // Monday.
        return (WeekDay) WeekDay.getEntries().get(dayOfWeek.getValue() - 1);
    }

    public final MonthName getMonth() {
        Month month = this.date.getMonth();
        return ObjectsHelper.toMonthName(month);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        // Uses LocalDate's ISO year-month-day text.
        String localDate = this.date.toString();
        return localDate;
    }

    /**
     * Wraps the given LocalDate as is, with no check of its own, unlike the three-int constructor.
     */
    public CalendarDate(LocalDate localDate) {
        this.date = localDate;
    }
}
