/*
 * An immutable duration of whole seconds plus a nanosecond part, ordered by seconds and then
 * nanos. The factory methods normalize the nanosecond part into 0..999,999,999 and reuse the
 * shared ZERO for a zero duration. toString prints an ISO-8601 form such as PT1H2M3.5S.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class Duration implements Comparable, Serializable {
    public static final Duration ZERO = new Duration(0L, 0);
    public final long seconds;
    public final int nanos;

    public Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    static {
        BigInteger.valueOf(1000000000L);
        Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
    }

    public static Duration create(int nanoAdjustment, long seconds) {
        // The OR is zero only when both values are zero; the int is widened to long first. So
        // create(0, 0L) returns ZERO itself rather than a new instance.
        return (nanoAdjustment | seconds) == 0 ? ZERO : new Duration(seconds, nanoAdjustment);
    }

    /**
     * Division truncates toward zero, so a negative remainder is moved into range by borrowing a
     * second. For example, -1 ns gives secs 0 and remainder -1, which becomes secs -1 and
     * nanoAdjustment 999,999,999.
     */
    public static Duration ofNanos(long nanos) {
        long secs = nanos / 1000000000;
        int nanoAdjustment = (int) (nanos % 1000000000);
        if (nanoAdjustment < 0) {
            nanoAdjustment = (int) (nanoAdjustment + 1000000000);
            secs--;
        }
        return create(nanoAdjustment, secs);
    }

    @Override
    public final int compareTo(Object obj) {
        Duration other = (Duration) obj;
        int cmp = Comparisons.compareLongs(this.seconds, other.seconds);
        // When both nanos values are in 0..999,999,999, their difference cannot overflow an int.
        return cmp != 0 ? cmp : this.nanos - other.nanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Duration) {
            Duration duration = (Duration) obj;
            if (this.seconds == duration.seconds && this.nanos == duration.nanos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long secs = this.seconds;
        // Folds the 64-bit seconds into an int by XOR-ing its high and low halves, then adds nanos
        // * 51.
        return ((int) (secs ^ (secs >>> 32))) + (this.nanos * 51);
    }

    @Override
    public final String toString() {
        // Only the shared ZERO instance takes this shortcut. Another 0/0 instance still ends up as
        // PT0S, because it falls through and appends 0 and then S.
        if (this == ZERO) {
            return "PT0S";
        }
        long totalSeconds = this.seconds;
        // Truncating division means a negative duration gives negative hours and minutes. For
        // example, -3661 seconds prints PT-1H-1M-1S.
        long hours = totalSeconds / 3600;
        int minutes = (int) ((totalSeconds % 3600) / 60);
        int secs = (int) (totalSeconds % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (hours != 0) {
            sb.append(hours);
            sb.append('H');
        }
        if (minutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }
        int nanoPart = this.nanos;
        // A whole number of hours or minutes drops the seconds part, so 3600 seconds prints PT1H.
        // With nothing appended yet (length 2), a seconds value is always printed.
        if (secs == 0 && nanoPart == 0 && sb.length() > 2) {
            return sb.toString();
        }
        // A negative duration with a fraction is stored as a lower second plus positive nanos. For
        // example, -1.5 s is -2 s + 500,000,000 ns, so the whole part printed is secs + 1 = -1.
        // When secs is -1, the whole part is 0 and its sign would be lost, so "-0" is written.
        if (secs < 0 && nanoPart > 0) {
            if (secs == -1) {
                sb.append("-0");
            } else {
                sb.append(secs + 1);
            }
        } else {
            sb.append(secs);
        }
        if (nanoPart > 0) {
            int length = sb.length();
            if (secs < 0) {
                sb.append(2000000000 - nanoPart);
            } else {
                // Adding 1,000,000,000 makes a ten-digit number whose leading 1 keeps the
                // fraction's leading zeros. For example, 5,000 ns gives 1000005000, which is
                // trimmed to 1000005; the 1 is then replaced by the dot, giving .000005. The
                // negative branch uses 2,000,000,000 - nanos in the same way: 500,000,000 gives
                // 1500000000, which becomes .5.
                sb.append(nanoPart + 1000000000);
            }
            // Strip trailing zeros of the fraction
            while (sb.charAt(sb.length() - 1) == '0') {
                sb.setLength(sb.length() - 1);
            }
            // length points at the placeholder leading digit written above, which becomes the
            // decimal point.
            sb.setCharAt(length, '.');
        }
        sb.append('S');
        return sb.toString();
    }
}
