/*
 * Renders a millisecond count as compact unit text such as 1d1h1m1s1ms and appends it to a
 * caller-supplied builder; it also exposes a shared date format and a shared builder.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    public static final SimpleDateFormat DATE_FORMAT;
    public static final StringBuilder SHARED_BUILDER;

    static {
        final Locale locale = Locale.ROOT;
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
        DATE_FORMAT = dateFormat;
        new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        SHARED_BUILDER = new StringBuilder(33);
    }

    public static void appendDuration(long duration, StringBuilder sb) {
        // Zero is the only input that yields a bare 0s; any other value prints at least one
        // nonzero unit.
        if (duration == 0) {
            sb.append("0s");
            return;
        }
        // Units with a zero count are skipped, so 3600000 gives just 1h, while 90061001 peels off
        // 1d, 1h, 1m and 1s and leaves 1ms.
        sb.ensureCapacity(27 + sb.length());
        boolean minDuration = false;

        if (duration < 0L) {
            sb.append("-");
            if (duration != Long.MIN_VALUE) {
                duration = -duration;
            } else {
                // Long.MIN_VALUE cannot be negated; the missing millisecond is added back after the days
                minDuration = true;
                duration = Long.MAX_VALUE;
            }
        }

        // Days are taken first so that for Long.MIN_VALUE the extra millisecond is added only to
        // the sub-day remainder, which cannot overflow.
        if (duration >= 86400000L) {
            sb.append(duration / 86400000L);
            sb.append("d");
            duration %= 86400000L;
        }

        if (minDuration) {
            duration += 1L;
        }

        if (duration >= 3600000L) {
            sb.append(duration / 3600000L);
            sb.append("h");
            duration %= 3600000L;
        }

        if (duration >= 60000L) {
            sb.append(duration / 60000L);
            sb.append("m");
            duration %= 60000L;
        }

        if (duration >= 1000L) {
            sb.append(duration / 1000L);
            sb.append("s");
            duration %= 1000L;
        }

        if (duration > 0L) {
            sb.append(duration);
            sb.append("ms");
        }
    }
}
