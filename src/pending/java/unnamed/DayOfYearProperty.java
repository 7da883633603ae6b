/*
 * Property reference for DayOfYearHolder's dayOfYear, reading and writing it through getDayOfYear
 * and setDayOfYear on a receiver cast to DayOfYearHolder.
 */
package unnamed;

public final class DayOfYearProperty extends MutablePropertyRef {

    public static final int flags;

    static {
        flags = 0;
        // Builds one instance during class loading but keeps no reference to it.
        new DayOfYearProperty(DayOfYearHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }

    public DayOfYearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a DayOfYearHolder throws ClassCastException.
        return ((DayOfYearHolder) receiver).getDayOfYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DayOfYearHolder) receiver).setDayOfYear((Integer) value);
    }
}
