// Stub: the time library's Month under a renamed name: the twelve months in calendar order (ordinal + 1 is the
// month number); of hands on to java.time.Month.
package unnamed;

import java.time.Month;

public enum MonthValue {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static MonthValue of(Month month) {
        return values()[month.getValue() - 1];
    }
}
