/*
 * Property reference whose shared DURATION_IN_MILLIS instance reads the durationInMillis field of
 * a DurationHolder. get casts its argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class DurationInMillisProperty extends PropertyReference {
    public static final DurationInMillisProperty DURATION_IN_MILLIS = new DurationInMillisProperty(DurationHolder.class, "durationInMillis", "getDurationInMillis()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        return ((DurationHolder) obj).durationInMillis;
    }

    public DurationInMillisProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
