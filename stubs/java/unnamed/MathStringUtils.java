// Stub: a facade under a renamed name; toUnitDouble is Kotlin's ULong.toDouble (a long read as unsigned); plain JDK code; also the empty base class that DefaultValue and TooManyDevices2 extend, as the minifier merged it.
package unnamed;

public class MathStringUtils {
    protected MathStringUtils() {
    }

    public static double toUnitDouble(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}
