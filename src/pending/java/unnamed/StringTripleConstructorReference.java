/*
 * Three-argument constructor reference for StringTriple: invoke casts each argument to String,
 * null-checks them in order and builds a new StringTriple.
 */
package unnamed;

public final class StringTripleConstructorReference extends FunctionReferenceBase implements TriFunction {
    public static final StringTripleConstructorReference CONSTRUCTOR = new StringTripleConstructorReference(3, StringTriple.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringTripleConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // getClass() throws NullPointerException on the first null argument, before any object is
        // created; a non-String argument fails earlier, at its cast, with ClassCastException.
        str.getClass();
        str2.getClass();
        str3.getClass();
        return new StringTriple(str, str2, str3);
    }
}
