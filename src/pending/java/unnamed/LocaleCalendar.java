/*
 * Calendar helper for one locale that turns epoch millis, today's date and parsed date strings
 * into DayInfo values, and first-of-month dates into MonthInfo grids, all anchored to UTC
 * midnight. The constructor fixes the locale's first weekday and precomputes the weekday names.
 * parseDate reuses formatters through patternCache.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class LocaleCalendar {
    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");
    public final Locale locale;
    public final LinkedHashMap patternCache;
    public final int firstDayOfWeek;
    public final ArrayList weekdayNames;

    public LocaleCalendar(Locale locale) {
        this.locale = locale;
        this.patternCache = new LinkedHashMap<>();
        // DayOfWeek values run from 1 for Monday to 7 for Sunday; buildMonth subtracts this number
        // to place day one in the grid.
        firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        IndexedList days = WeekdayEntries.DAYS;
        ArrayList names = new ArrayList<>(days.size());
        int count = days.size();
        // Names follow the order of WeekdayEntries.DAYS, each stored as a pair of the full and
        // narrow standalone forms in this locale.
        for (int i = 0; i < count; i++) {
            DayOfWeek day = (DayOfWeek) days.get(i);
            String fullName = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String narrowName = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            names.add(new KeyValuePair(fullName, narrowName));
        }
        weekdayNames = names;
    }

    public final DayInfo toDate(long timestampMillis) {
        LocalDate localDate = Instant.ofEpochMilli(timestampMillis).atZone(UTC_ZONE).toLocalDate();
        // The millisecond field is the UTC start of that day, so any timestamp within the same UTC
        // day yields the same DayInfo.
        return new DayInfo(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(),
                1000L * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final MonthInfo monthOfMillis(long timestampMillis) {
        return buildMonth(Instant.ofEpochMilli(timestampMillis).atZone(UTC_ZONE).withDayOfMonth(1).toLocalDate());
    }

    public final MonthInfo buildMonth(LocalDate date) {
        // Counts the days from the start of the week to day one, wrapped into 0..6. A month
        // starting on Wednesday (3) in a Sunday-first locale (7) gives 3 - 7 = -4, then 3, which
        // is the fourth column.
        int offset = date.getDayOfWeek().getValue() - firstDayOfWeek;
        int startsFromIndex = offset < 0 ? offset + 7 : offset;
        long utcMillis = date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli();
        return new MonthInfo(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), startsFromIndex, utcMillis);
    }

    public final DayInfo today() {
        // The date comes from the system default time zone, but its millis are that date's
        // midnight in UTC, matching toDate.
        LocalDate date = LocalDate.now();
        return new DayInfo(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
    }

    public final DayInfo parseDate(String dateString, String pattern, Locale locale) {
        DateTimeFormatter formatter = DateFormatters.getFormatter(pattern, locale, patternCache);
        try {
            LocalDate date = LocalDate.parse(dateString, formatter);
            return new DayInfo(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(),
                    date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // An unparseable string returns null instead of throwing, so callers must check the
            // result.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
