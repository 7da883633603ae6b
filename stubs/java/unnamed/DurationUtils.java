// Stub: kotlin.time.Duration under a renamed name: the boxed Duration (its raw value, as Java sees an inline Duration)
// and the Duration members the files call statically on the raw long; each hands on to kotlin-stdlib through
// DurationBridge.
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUtils implements Comparable<DurationUtils> {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    public static final DurationCompanion Companion = COMPANION;

    public final long rawValue;

    public DurationUtils(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long duration) {
        return DurationBridge.format(duration);
    }

    public static String format(long duration, DurationUnit unit) {
        return DurationBridge.format(duration, unit);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return DurationBridge.toLong(duration, unit);
    }

    public static long inWholeMilliseconds(long duration) {
        return DurationBridge.inWholeMilliseconds(duration);
    }

    public static boolean isInfinite(long duration) {
        return DurationBridge.isInfinite(duration);
    }

    public static boolean isNegative(long duration) {
        return DurationBridge.isNegative(duration);
    }

    public static boolean isPositive(long duration) {
        return DurationBridge.isPositive(duration);
    }

    public static long absoluteValue(long duration) {
        return DurationBridge.absoluteValue(duration);
    }

    /** The nanoseconds within the duration's last whole second. */
    public static int nanosecondsPart(long duration) {
        return DurationBridge.nanosecondsPart(duration);
    }

    public static long plus(long a, long b) {
        return DurationBridge.plus(a, b);
    }

    public static long times(long duration, double scale) {
        return DurationBridge.times(duration, scale);
    }

    public static int compare(long a, long b) {
        return DurationBridge.compare(a, b);
    }

    /**
     * Appends whole and, when not zero, the fractional part of fractionalSize digits with its trailing zeros dropped
     * (kept in groups of three when isoZeroes is false), then the unit: 5, 250000000, 9, "S" gives "5.25S".
     */
    public static void appendFractional(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            String digits = String.format("%0" + fractionalSize + "d", fractional);
            int nonZero = digits.length() - 1;
            while (nonZero >= 0 && digits.charAt(nonZero) == '0') {
                nonZero--;
            }
            int end = nonZero + 1;
            if (!isoZeroes && end < 3) {
                end = 3;
            } else if (!isoZeroes) {
                end = (end + 2) / 3 * 3;
            }
            builder.append(digits, 0, end);
        }
        builder.append(unit);
    }

    @Override
    public int compareTo(DurationUtils other) {
        return compare(rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationUtils && ((DurationUtils) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return format(rawValue);
    }
}
