/*
 * Property reference that reads the webPk field of an ExportedMessage; any other receiver throws
 * ClassCastException.
 */
package unnamed;

public final class WebPkProperty extends PropertyReference {
    public static final WebPkProperty WEB_PK = new WebPkProperty(ExportedMessage.class, "webPk", "getWebPk()Ljava/lang/Long;");

    public WebPkProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ExportedMessage) obj).webPk;
    }
}
