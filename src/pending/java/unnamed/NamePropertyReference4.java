/*
 * Reflective property reference for the name of an ExportedGenericMetaData; get casts its argument
 * and returns the name field directly.
 */
package unnamed;

public final class NamePropertyReference4 extends PropertyReference {

    public static final NamePropertyReference4 PROPERTY = new NamePropertyReference4(
            ExportedGenericMetaData.class, "name",
            "getName()Ljava/lang/String;");

    @Override
    public Object get(Object obj) {
        return ((ExportedGenericMetaData) obj).name;
    }

    public NamePropertyReference4(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
