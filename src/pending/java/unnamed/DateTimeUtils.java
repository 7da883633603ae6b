/*
 * Date and time helpers over AssetKeySet values: truncating to the start of the local day in the
 * system zone, measuring the distance between two instants in DateTimeUnits.UNIT, reading the
 * current time at millisecond precision, and formatting. The shared INSTANCE holds a
 * SimpleDateFormat for local timestamps in the default locale and a DateTimeFormatter that prints
 * instants with three fraction digits.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Locale;

public final class DateTimeUtils {

    public static final DateTimeUtils INSTANCE = new DateTimeUtils();
    public final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.getDefault());
    public final DateTimeFormatter instantFormatter = new DateTimeFormatterBuilder().appendInstant(3).toFormatter();

    public static AssetKeySet toStartOfDayInstant(DateTimeUtils $this, AssetKeySet $this$toStartOfDayInstant) {
        ZoneRef zone = ZoneRefCompanion.systemDefault();
        // Converts to local date-time in the system zone, keeps only the date, then asks java.time
        // for that day's first valid moment in the same zone.
        Instant startOfDay = DateTimeConversions.toLocalDateTime($this$toStartOfDayInstant, zone).date().value
                .atStartOfDay(zone.zoneId).toInstant();
        return DateTimeValueConverter.fromInstant(startOfDay);
    }

    public static long differenceInUnits(AssetKeySet $this$differenceInUnits, AssetKeySet other) {
        TimeBasedUnit unit = DateTimeUnits.UNIT;
        try {
            // With this = 1.8 s and other = 3.2 s, seconds is 2 and nanos is -600,000,000, which
            // the sign alignment turns into 1 s and 400,000,000 ns. If unit.nanoseconds were
            // 1,000,000, the result would be 1000 + 400 = 1400.
            long seconds = other.epochSeconds - $this$differenceInUnits.epochSeconds;
            long nanos = other.nanosecondsOfSecond - $this$differenceInUnits.nanosecondsOfSecond;
            long unitNanos = unit.nanoseconds;
            // give the seconds and nanoseconds parts the same sign
            if (seconds > 0L && nanos < 0L) {
                seconds += -1L;
                nanos += 1000000000L;
            } else if (seconds < 0L && nanos > 0L) {
                seconds += 1L;
                nanos -= 1000000000L;
            }
            if (seconds == 0L) {
                // A gap under one second is divided directly, and integer division truncates
                // toward zero.
                return nanos / unitNanos;
            }
            // The seconds part is scaled through multiplyAndDivide, and its remainder is folded in
            // with the nanosecond remainder so that partial units from both parts still add up.
            DivisionResult secondsPart = SafeMath.multiplyAndDivide(seconds, 1000000000L, unitNanos);
            long quotient = secondsPart.quotient;
            long remainder = secondsPart.remainder;
            return Math.addExact(quotient, Math.addExact(nanos / unitNanos, Math.addExact(nanos % unitNanos, remainder) / unitNanos));
        } catch (ArithmeticException e) {
            // On overflow the result saturates: Long.MAX_VALUE when the receiver compares below
            // other, otherwise Long.MIN_VALUE.
            return $this$differenceInUnits.compareWith(other) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    public static AssetKeySet now() {
        AssetKeySet current = Clocks.SYSTEM.now();
        AssetKeySet epoch = AssetKeySet.EPOCH;
        // Round-trips through epoch milliseconds, so any sub-millisecond part of the clock reading
        // is dropped.
        return InstantFactory.fromEpochMilliseconds(current.toEpochMilliseconds());
    }

    public String formatNow() {
        Clocks.SYSTEM.now();
        // Formats System.currentTimeMillis with the pattern yyyy-MM-dd_HH:mm:ss in the formatter's
        // time zone; the clock call above does not affect the result.
        return timestampFormat.format(System.currentTimeMillis());
    }

    public String formatInstant(AssetKeySet $this$formatInstant) {
        // appendInstant(3) prints the instant in UTC as ISO-8601 with exactly three fraction
        // digits.
        return instantFormatter.format(DateTimeValueConverter.toInstant($this$formatInstant));
    }

    public String formatDateTime(AssetKeySet dateTime) {
        return this.formatInstant(dateTime);
    }
}
