/*
 * Singleton function reference of arity 1 to String.toString, so a String argument comes back as
 * the same text.
 */
package unnamed;

public final class StringToStringFunction extends FunctionReferenceImpl implements ComposeFunction {
    public static final StringToStringFunction INSTANCE = new StringToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke2(Object obj) {
        ((String) obj).getClass();
        // A non-String argument fails the cast with ClassCastException, and null fails with
        // NullPointerException.
        return obj.toString();
    }

    public StringToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
