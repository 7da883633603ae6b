package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The shared date and time formatters, in the locale's own forms; callers set the locale and zone.
 */
public final class DateFormats {
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
    public static final DateTimeFormatter FORMATTER = DATE_TIME;
    public static final DateTimeFormatter DEFAULT_FORMATTER = DATE_TIME;

    private DateFormats() {
    }
}
