/*
 * Abstract duration base serialized through DurationSerializer, holding shared unit constants
 * built by chaining times() multipliers, plus a count-label helper.
 */
package unnamed;

@SerializerAnnotation(
        with = DurationSerializer.class
)
public abstract class Duration3 {
    public static final DurationCompanion Companion = new DurationCompanion();

    public static final LongDuration MICROS_PER_SECOND = new LongDuration(1L).times(1000).times(1000);

    /**
     * Built from MICROS_PER_SECOND, so it must stay below that field, because static initializers
     * run in textual order.
     */
    public static final LongDuration MICROS_PER_HOUR = Duration3.MICROS_PER_SECOND.times(1000).times(60).times(60);

    public static final IntDuration ONE = new IntDuration(1);

    static {
        // Larger multiples are built here but not stored.
        new IntDuration(Math.multiplyExact(1, 7));
        new ScaledIntDuration(1);
        new ScaledIntDuration(Math.multiplyExact(1, 3));
        int twelve;
        new ScaledIntDuration(twelve = Math.multiplyExact(1, 12));
        new ScaledIntDuration(Math.multiplyExact(twelve, 100));
    }

    /**
     * n == 1 returns the unit alone; any other count, including 0 or a negative, is prefixed with
     * a hyphen, so pluralize(3, "week") gives "3-week".
     */
    public static String pluralize(int n, String unit) {
        if (n == 1) {
            return unit;
        }
        return n + "-" + unit;
    }
}
