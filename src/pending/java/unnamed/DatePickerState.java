/*
 * Holds observable date-picker state built from optional initial millis, a year range and a
 * locale. The constructor resolves the displayed month and the selected day through a
 * CalendarModel for that locale. Both are kept to yearRange: a displayed month outside it falls
 * back to today's month, and a selected day outside it is dropped. The getters read back the
 * stored max-year value and the selection in millis.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerState {
    public final IntRange validator;
    public final MutableState displayMonth;
    public final MutableState selectedDate;
    public final MutableState viewportLimit;
    public final MutableState selection;
    public final Locale locale;
    public final CalendarModel calendar;

    public DatePickerState(Long initialDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int maxYears, Marker13 dateValidator, Locale locale) {
        this.validator = yearRange;
        this.locale = locale;
        this.calendar = new CalendarModel(locale);
        // Wraps the dateValidator argument in observable state.
        this.selectedDate = ResultKt.mutableStateOf(dateValidator);

        LocalDate date;
        CalendarMonth monthFromMillis;
        if (initialDisplayedMonthMillis != null) {
            monthFromMillis = this.calendar.monthOfMillis(initialDisplayedMonthMillis);
            // A month outside yearRange falls back to the first day of today's month. For example,
            // with range 1900..2100, an initial month in 1850 shows the current month instead.
            if (!yearRange.contains(monthFromMillis.year)) {
                CalendarDate today = this.calendar.today();
                date = LocalDate.of(today.year, today.month, 1);
                monthFromMillis = this.calendar.monthOf(date);
            }
        } else {
            CalendarDate today = this.calendar.today();
            date = LocalDate.of(today.year, today.month, 1);
            monthFromMillis = this.calendar.monthOf(date);
        }
        this.displayMonth = ResultKt.mutableStateOf(monthFromMillis);

        CalendarDate selectedDay = null;
        if (initialDateMillis != null) {
            CalendarDate dayFromMillis = this.calendar.dateOf(initialDateMillis);
            // An initial date whose year is outside yearRange leaves the selection null; it is not
            // clamped to the range.
            if (yearRange.contains(dayFromMillis.year)) {
                selectedDay = dayFromMillis;
            }
        }
        this.selection = ResultKt.mutableStateOf(selectedDay);
        this.viewportLimit = ResultKt.mutableStateOf(new PickerOrInput(maxYears));
    }

    /**
     * Returns kind from the PickerOrInput in viewportLimit, which the constructor built from
     * maxYears.
     */
    public final int getMaxYears() {
        PickerOrInput val = (PickerOrInput) this.viewportLimit.getValue();
        int rawValue = val.kind;
        return rawValue;
    }

    /**
     * Returns null when no day is selected, otherwise that day's utcTimeMillis.
     */
    public final Long getSelectedMillis() {
        CalendarDate val = (CalendarDate) this.selection.getValue();
        Long millis = val != null ? val.utcTimeMillis : null;
        return millis;
    }
}
