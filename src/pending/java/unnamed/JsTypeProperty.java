/*
 * Property reference whose get reads the jstype field of an Options receiver; INSTANCE is the
 * shared reference.
 */
package unnamed;

public final class JsTypeProperty extends PropertyReference {
    public static final JsTypeProperty INSTANCE = new JsTypeProperty(Options.class, "jstype", "getJstype()Lpbandk/wkt/FieldOptions$JSType;");

    @Override
    public final Object get(Object receiver) {
        return ((Options) receiver).jstype;
    }

    public JsTypeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
