// Stand-in under a renamed name: a java.util.Calendar set to the given epoch millis (hands on to the JDK).
package unnamed;

import java.util.Calendar;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static Calendar createCalendar(long epochMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epochMillis);
        return calendar;
    }
}
