// Stub: the time library's DayOfWeek under a renamed name: the ISO days from Monday (ordinal + 1 is the ISO day
// number); of hands on to java.time.DayOfWeek.
package unnamed;

import java.time.DayOfWeek;

public enum DayOfWeekValue {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static DayOfWeekValue of(DayOfWeek day) {
        return values()[day.getValue() - 1];
    }
}
