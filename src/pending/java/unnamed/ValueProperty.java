/*
 * Property reference to DoubleValue2.value; get casts its argument and boxes the double it reads.
 */
package unnamed;

public final class ValueProperty extends PropertyReference {
    public static final ValueProperty INSTANCE = new ValueProperty(DoubleValue2.class, "value", "getValue()D");

    public ValueProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        // A non-DoubleValue2 argument throws ClassCastException.
        return Double.valueOf(((DoubleValue2) obj).value);
    }
}
