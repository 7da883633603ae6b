/*
 * Mutable property reference that reads and writes the amPm value of a TimeFields instance.
 */
package unnamed;

public final class AmPmPropertyReference extends MutablePropertyRef {
    public static final int FLAGS = 0;

    static {
        // Builds one instance during class initialization without keeping a reference to it.
        new AmPmPropertyReference(TimeFields.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeFields) obj).getAmPm();
    }

    /**
     * The value must be a Meridiem, or the cast throws.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TimeFields) obj).setAmPm((Meridiem) value);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
