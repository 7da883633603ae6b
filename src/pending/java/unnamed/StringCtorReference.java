/*
 * Callable reference to the TextValue constructor that takes a String. invoke casts its single
 * argument to String and returns a new TextValue wrapping it.
 */
package unnamed;

public final class StringCtorReference extends FunctionReferenceBase implements Function2Alt {
    public static final StringCtorReference INSTANCE = new StringCtorReference(1, TextValue.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public StringCtorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        return new TextValue(value);
    }
}
