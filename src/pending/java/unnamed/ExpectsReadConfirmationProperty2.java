/*
 * Property reference that reads the Boolean expectsReadConfirmation of a LocationMessage.
 */
package unnamed;

public final class ExpectsReadConfirmationProperty2 extends PropertyReference {
    public static final ExpectsReadConfirmationProperty2 INSTANCE = new ExpectsReadConfirmationProperty2(LocationMessage.class, "expectsReadConfirmation", "getExpectsReadConfirmation()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        // The cast means any argument that is not a LocationMessage throws ClassCastException.
        return ((LocationMessage) obj).expectsReadConfirmation;
    }

    public ExpectsReadConfirmationProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
