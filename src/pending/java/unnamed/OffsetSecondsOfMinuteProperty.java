/*
 * Mutable property reference to PartialUtcOffset's offsetSecondsOfMinute; get and set cast the
 * target to PartialUtcOffset and forward to its getter and setter, exposing the value as an
 * Integer.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends MutablePropertyRef {
    public static final OffsetSecondsOfMinuteProperty OFFSET_SECONDS_OF_MINUTE = new OffsetSecondsOfMinuteProperty(PartialUtcOffset.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsOfMinuteProperty(Class clazz, String name, String sig, int depth) {
        super(clazz, name, sig, depth);
    }

    @Override
    public Object get(Object obj) {
        return ((PartialUtcOffset) obj).getOffsetSecondsOfMinute();
    }

    /**
     * value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public void set(Object obj, Object value) {
        ((PartialUtcOffset) obj).setOffsetSecondsOfMinute((Integer) value);
    }
}
