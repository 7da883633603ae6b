/*
 * Singleton property reference describing EmojisEntry.value with an Integer getter signature; get
 * casts its argument and reads the field.
 */
package unnamed;

public final class ValueProperty3 extends PropertyReference {
    public static final ValueProperty3 VALUE = new ValueProperty3(EmojisEntry.class, "value", "getValue()Ljava/lang/Integer;");

    @Override
    public final Object get(Object obj) {
        return ((EmojisEntry) obj).value;
    }

    public ValueProperty3(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
