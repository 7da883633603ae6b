/*
 * Property reference for offsetHours on OffsetHolder, shared through INSTANCE: get calls
 * getOffsetHours and r calls setOffsetHours.
 */
package unnamed;

public final class OffsetHoursProperty extends hvd {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OffsetHolder.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((OffsetHolder) receiver).getOffsetHours();
    }

    /**
     * A value that is neither an Integer nor null fails the cast with ClassCastException.
     */
    @Override
    public final void r(Object receiver, Object value) {
        ((OffsetHolder) receiver).setOffsetHours((Integer) value);
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
