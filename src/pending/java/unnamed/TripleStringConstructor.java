/*
 * Function object for StringTriple's three-String constructor. The shared INSTANCE passes arity 3
 * and the constructor signature to its FunctionReferenceImpl base. Each invoke casts its three
 * arguments to String, throwing ClassCastException for any other type, and returns a new
 * StringTriple.
 */
package unnamed;

public final class TripleStringConstructor extends FunctionReferenceImpl implements SuspendFunction3 {
    public static final TripleStringConstructor INSTANCE = new TripleStringConstructor(3, StringTriple.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        return new StringTriple(str, str2, str3);
    }

    public TripleStringConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
