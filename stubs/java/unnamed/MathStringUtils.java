// Stub: a facade under a renamed name; toUnitDouble is Kotlin's ULong.toDouble (a long read as unsigned); plain JDK code.
package unnamed;

public final class MathStringUtils {
    private MathStringUtils() {
    }

    public static double toUnitDouble(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}
