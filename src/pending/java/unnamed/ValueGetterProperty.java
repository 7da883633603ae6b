/*
 * Property reference to ValueHolder's long value, held in one shared instance; get reads the field
 * and returns it boxed as a Long.
 */
package unnamed;

public final class ValueGetterProperty extends PropertyReference {
    public static final ValueGetterProperty valueProperty = new ValueGetterProperty(ValueHolder.class, "value", "getValue()J");

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((ValueHolder) obj).value);
    }

    public ValueGetterProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
