/*
 * Singleton property reference to Poll.options, built once in the static block; get casts its
 * argument to Poll, so any other type throws ClassCastException.
 */
package unnamed;

public final class OptionsPropertyReference extends PropertyReference {
    public static final OptionsPropertyReference INSTANCE;

    public Object get(Object obj) {
        return ((Poll) obj).options;
    }

    static {
        INSTANCE = new OptionsPropertyReference(Poll.class, "options", "getOptions()Ljava/util/List;");
    }

    public OptionsPropertyReference(final Class c, final String s, final String s2) {
        super(c, s, s2);
    }
}
