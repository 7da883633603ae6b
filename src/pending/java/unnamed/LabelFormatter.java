/*
 * Builds one of three user-facing messages for a date, or an empty string when the date is
 * acceptable. A null date gives singleFormat filled with the unit code. A year outside range gives
 * rangeFormat filled with the range's first and last years. A date that durationCheck rejects
 * gives durationFormat filled with the date formatted for the locale.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class LabelFormatter {
    public final YearRange range;
    public final DateConstraint durationCheck;
    public final UnitLabel unit;
    public final DateFormatter dateFormatter;
    public final String singleFormat;
    public final String rangeFormat;
    public final String durationFormat;

    public LabelFormatter(YearRange range, DateConstraint durationCheck, UnitLabel unit, DateFormatter dateFormatter, String singleFormat, String rangeFormat, String durationFormat) {
        this.range = range;
        this.durationCheck = durationCheck;
        this.unit = unit;
        this.dateFormatter = dateFormatter;
        this.singleFormat = singleFormat;
        this.rangeFormat = rangeFormat;
        this.durationFormat = durationFormat;
    }

    public final String format(CalendarDate dateIndex, Locale locale) {
        final Object[] copy;
        final YearRange range = this.range;
        final DateConstraint durationCheck = this.durationCheck;
        if (dateIndex == null) {
            // Locale.ROOT makes the upper-casing independent of the user's locale, so an i in the
            // code always becomes a plain I.
            final String upperCase = this.unit.code.toUpperCase(Locale.ROOT);
            final Object[] array = { upperCase };
            copy = Arrays.copyOf(array, array.length);
            final String format = String.format(this.singleFormat, Arrays.copyOf(copy, copy.length));
            return format;
        } else {
            final int year = dateIndex.year;
            // For a range of 1900 to 2100 and a year of 1850, this branch returns the range
            // message before durationCheck is consulted.
            if (!range.contains(year)) {
                final Object[] array2 = { YearLabels.format(range.first, locale, 7), YearLabels.format(range.last, locale, 7) };
                copy = Arrays.copyOf(array2, array2.length);
                final String format = String.format(this.rangeFormat, Arrays.copyOf(copy, copy.length));
                return format;
            }
            // Both the year and the exact time in milliseconds must pass. If either check fails,
            // the date falls through to the durationFormat message.
            if (durationCheck.allowsYear(year) && durationCheck.allowsDate(dateIndex.timeMillis)) {
                return "";
            }
            final Object[] array3 = { this.dateFormatter.formatDate(Long.valueOf(dateIndex.timeMillis), locale, false) };
            copy = Arrays.copyOf(array3, array3.length);
            final String format = String.format(this.durationFormat, Arrays.copyOf(copy, copy.length));
            return format;
        }
    }
}
