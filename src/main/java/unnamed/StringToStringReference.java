/*
 * A shared single-argument function object that turns a String into the result of its toString().
 * It carries reflective metadata that names String.toString as the referenced member.
 */
package unnamed;

public final class StringToStringReference extends BaseInvocation implements ComposeFunction {
    public static final StringToStringReference INSTANCE;

    static {
        StringToStringReference reference = new StringToStringReference(1, String.class, "toString", "toString()Ljava/lang/String;", 0);
        INSTANCE = reference;
    }

    public StringToStringReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(Object obj) {
        String it = (String) obj;
        // Calling getClass() forces a NullPointerException for a null argument before any
        // conversion is attempted.
        it.getClass();
        return it.toString();
    }
}
