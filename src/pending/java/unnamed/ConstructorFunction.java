/*
 * A function reference to the StringHolder(String) constructor. The shared INSTANCE carries the
 * constructor's name and descriptor, and invoke2 casts its argument and builds a new StringHolder.
 */
package unnamed;

public final class ConstructorFunction extends FunctionReferenceBase implements ComposeFunction {
    public static final ConstructorFunction INSTANCE = new ConstructorFunction(1, StringHolder.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ConstructorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2(Object obj) {
        // A non-String argument throws a ClassCastException.
        String str = (String) obj;
        return new StringHolder(str);
    }
}
