// Stand-in under a minified name for Kotlin's unsigned collections facade (sumOfULong over boxed ULongs, as in kotlin-stdlib).
package unnamed;

public final class pg8 {
    private pg8() {
    }

    /** The sum of the boxed ULongs; unsigned addition wraps as long addition does. */
    public static long U(Iterable values) {
        long sum = 0L;
        for (Object value : values) {
            sum += ((BoxedULong) value).data;
        }
        return sum;
    }
}
