/*
 * Property reference for the ctype field of OptionsMessage. The shared CTYPE instance reads that
 * field straight from the cast receiver.
 */
package unnamed;

public final class CTypeProperty extends PropertyReference {
    public static final CTypeProperty CTYPE = new CTypeProperty(OptionsMessage.class, "ctype", "getCtype()Lpbandk/wkt/FieldOptions$CType;");

    @Override
    public final Object get(Object obj) {
        return ((OptionsMessage) obj).ctype;
    }

    public CTypeProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
