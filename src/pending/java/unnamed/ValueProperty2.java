/*
 * Property reference to the value getter of UiTextLongSerializer. get reads that long field from
 * the receiver and returns it boxed.
 */
package unnamed;

public final class ValueProperty2 extends PropertyReference {


    public static final ValueProperty2 INSTANCE = new ValueProperty2(UiTextLongSerializer.class, "value", "getValue()J");

    public ValueProperty2(Class c, String name, String signature) {
        super(c, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return Long.valueOf(((UiTextLongSerializer) receiver).value);
    }
}
