/*
 * Holds a point in time as whole seconds plus a nanosecond part, and offers ordering, a
 * difference, conversion to milliseconds, shifting and ISO-8601 text. Instances are immutable.
 * plusMillis and plusNanos return a new value, this instance, or one of the two bound constants,
 * and every method reads only the two public final fields. The constructor limits the seconds to
 * the range running from MIN_INSTANT to MAX_INSTANT but does not check the nano part.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class AssetKeySet implements Comparable, Serializable {
    public final long epochSecond;
    public final int nano;
    /**
     * These constants are the ends of the accepted range: the lowest second with zero nanos, and
     * the highest second with the largest nano value. plusNanos clamps to them when the seconds
     * sum overflows.
     */
    public static final AssetKeySet MIN_INSTANT = new AssetKeySet(-31557014167219200L, 0);
    public static final AssetKeySet MAX_INSTANT = new AssetKeySet(31556889864403199L, 999999999);

    public AssetKeySet(long j, int i) {
        this.epochSecond = j;
        this.nano = i;
        // The lower bound is inclusive and the upper bound exclusive, so 31556889864403199 is the
        // largest second accepted.
        if (-31557014167219200L <= j && j < 31556889864403200L) {
            return;
        }
        CoroutineErrors.throwIllegalArgument("Instant exceeds minimum or maximum instant");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetKeySet) {
                AssetKeySet assetKeySet = (AssetKeySet) obj;
                if (this.epochSecond == assetKeySet.epochSecond) {
                    return this.nano == assetKeySet.nano;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so instants that are equal under equals also hash equally.
        return (this.nano * 51) + Long.hashCode(this.epochSecond);
    }

    public final int compareToInstant(AssetKeySet assetKeySet) {
        // getClass() dereferences the argument, so a null argument throws NullPointerException
        // before any comparison.
        assetKeySet.getClass();
        int compareLongs = Intrinsics.compare(this.epochSecond, assetKeySet.epochSecond);
        // Seconds decide first and nanos only break ties, e.g. (5 s, 1 ns) sorts after (5 s, 0 ns)
        // but before (6 s, 0 ns).
        return compareLongs != 0 ? compareLongs : Intrinsics.compare(this.nano, assetKeySet.nano);
    }

    public final long durationSince(AssetKeySet assetKeySet) {
        assetKeySet.getClass();
        LongWrapper lw = mn6.S;
        // Seconds and nanos are subtracted separately, so the nano difference can be negative. For
        // example, (5 s, 100 ns) minus (4 s, 900 ns) gives 1 s and -800 ns, and each part is
        // passed with its DurationUnit to be joined into one long.
        return mn6.n(h07.p0(this.epochSecond - assetKeySet.epochSecond, DurationUnit.SECONDS), h07.o0(this.nano - assetKeySet.nano, DurationUnit.NANOSECONDS));
    }

    public final long toEpochMilliseconds() {
        // Delegates to toEpochMillis, so it saturates in the same way.
        return toEpochMillis();
    }

    // Saturates to Long.MAX_VALUE / Long.MIN_VALUE when the millisecond value overflows.
    public final long toEpochMillis() {
        long seconds = this.epochSecond;
        int nanos = this.nano;
        long millis = 1000L;
        // For non-negative seconds, 0 and 1 are short-cut and other values are multiplied by 1000,
        // and the division check catches an overflowing product. Example: 3 s with 250000000 ns
        // gives 3000 + 250 = 3250.
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanos / 1000000;
            long sum = millis + nanoMillis;
            // The sum overflowed only when both addends share a sign and the result has the other
            // sign.
            if ((millis ^ sum) < 0L && (nanoMillis ^ millis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return sum;
        }
        // Negative seconds are raised by one and the millisecond part lowered by 1000, which keeps
        // the product nearer zero. Example: -2 s with 500000000 ns gives -1000 + (500 - 1000) =
        // -1500.
        long nextSeconds = seconds + 1L;
        if (nextSeconds != 1L) {
            if (nextSeconds != 0L) {
                millis = nextSeconds * 1000L;
                if (millis / 1000L != nextSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long nanoMillis = nanos / 1000000 - 1000;
        long sum = millis + nanoMillis;
        if ((millis ^ sum) < 0L && (nanoMillis ^ millis) >= 0L) {
            return Long.MIN_VALUE;
        }
        return sum;
    }

    public final AssetKeySet plusMillis(long j) {
        return plusNanos(mn6.u(j));
    }

    public final AssetKeySet plusNanos(long j) {
        LongWrapper lw = mn6.S;
        long wholeSeconds = mn6.r(j, DurationUnit.SECONDS);
        int nanosPart = mn6.h(j);
        // A zero shift returns this same instance without allocating.
        if (wholeSeconds == 0 && nanosPart == 0) {
            return this;
        }
        long j2 = this.epochSecond;
        long j3 = j2 + wholeSeconds;
        // The sign-XOR test covers only the seconds sum. On overflow the result clamps to
        // MAX_INSTANT or MIN_INSTANT, chosen by mn6.l(j).
        if (((j2 ^ j3) < 0) && ((j2 ^ wholeSeconds) >= 0)) {
            return mn6.l(j) ? MAX_INSTANT : MIN_INSTANT;
        }
        // The nano sum is not range-checked here. For example, 800000000 + 500000000 gives
        // 1300000000, and that pair goes to er9.n as it is.
        return er9.n(j3, this.nano + nanosPart);
    }

    // ISO-8601 rendering; the date is derived with the proleptic Gregorian civil-from-days algorithm.
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.epochSecond;
        long days = seconds / 86400L;
        // (seconds ^ 86400) < 0 holds only for negative seconds, and an inexact quotient is then
        // moved down one, so -1 s lands on day -1 rather than day 0.
        if ((seconds ^ 86400L) < 0L && days * 86400L != seconds) {
            days += -1L;
        }
        long secondsRemainder = seconds % 86400L;
        // This branchless floor modulo adds 86400 to a negative nonzero remainder, so -1 becomes
        // 86399, i.e. 23:59:59.
        int secondOfDay = (int) (secondsRemainder + (86400L & (((secondsRemainder ^ 86400L) & (-secondsRemainder | secondsRemainder)) >> 63)));
        long zeroDay = 719468L + days;
        long adjustYears;
        // Negative day counts are raised by whole 146097-day (400-year) cycles, so the divisions
        // below work on non-negative values. adjustYears adds those years back afterwards.
        if (zeroDay < 0L) {
            long cycles = (days + 719469L) / 146097L - 1L;
            adjustYears = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            adjustYears = 0L;
        }
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        // yearEstimate can be one too high. A negative day-of-year means the previous year, so the
        // estimate is decremented and the day-of-year recomputed.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long daysBeforePreviousYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforePreviousYear);
        }
        long yearTotal = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYear;
        // Month indices count from March, with index 0 giving month 3. Day 31 gives (31*5+2)/153 =
        // 1, which is April, and dayOfMonth becomes 31 - 31 + 1 = 1.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        // Indices 10 and 11 map to January and February, which fall in the next calendar year,
        // hence the added marchMonth / 10.
        int year = (int) (yearTotal + marchMonth / 10);
        int hours = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hours * 3600;
        int minutes = secondOfHour / 60;
        int secondOfMinute = secondOfHour - minutes * 60;
        // Years under 1000 in magnitude are padded to four digits by offsetting by 10000 and
        // deleting one character. So 5 becomes 10005 and then 0005, and -5 becomes -10005 and then
        // -0005.
        if (Math.abs(year) < 1000) {
            if (year < 0) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(year - 10000);
                sb2.deleteCharAt(1);
                sb.append(sb2);
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(year + 10000);
                sb3.deleteCharAt(0);
                sb.append(sb3);
            }
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        z8m.N(sb, sb, month);
        sb.append('-');
        z8m.N(sb, sb, dayOfMonth);
        sb.append('T');
        z8m.N(sb, sb, hours);
        sb.append(':');
        z8m.N(sb, sb, minutes);
        sb.append(':');
        z8m.N(sb, sb, secondOfMinute);
        int nanos = this.nano;
        if (nanos != 0) {
            sb.append('.');
            int trailingZeros = 0;
            while (nanos % z8m.m[trailingZeros + 1] == 0) {
                trailingZeros++;
            }
            // This rounds the count down to a multiple of three, e.g. 7 becomes 6 and 2 becomes 0.
            int digitsDropped = trailingZeros - (trailingZeros % 3);
            String fraction = String.valueOf((nanos / z8m.m[digitsDropped]) + z8m.m[9 - digitsDropped]);
            sb.append(fraction.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast makes any argument that is not an AssetKeySet throw ClassCastException.
        return compareToInstant((AssetKeySet) obj);
    }
}
