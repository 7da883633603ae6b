/*
 * Function reference that builds a TextValue3 from a String, exposed as a shared CONSTRUCTOR
 * instance.
 */
package unnamed;

public final class StringToTextValueReference extends BaseInvocation implements ClickHandler {
    /**
     * Arity 1 matches the single String taken by the TextValue3 constructor.
     */
    public static final StringToTextValueReference CONSTRUCTOR = new StringToTextValueReference(1, TextValue3.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke2(Object p0) {
        // Throws ClassCastException if the argument is not a String.
        return new TextValue3((String) p0);
    }

    public StringToTextValueReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
