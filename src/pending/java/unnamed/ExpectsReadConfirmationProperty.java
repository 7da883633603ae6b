/*
 * Property reference for ConfirmableMessage.expectsReadConfirmation. get casts its argument to
 * ConfirmableMessage and returns the field, so any other receiver fails with ClassCastException.
 */
package unnamed;

public final class ExpectsReadConfirmationProperty
        extends ReadOnlyPropertyReference
{
    public static final ExpectsReadConfirmationProperty INSTANCE = new ExpectsReadConfirmationProperty(ConfirmableMessage.class, "expectsReadConfirmation",
            "getExpectsReadConfirmation()Ljava/lang/Boolean;");

    public ExpectsReadConfirmationProperty(Class ownerClass, String name, String signature)
    {
        super(ownerClass, name, signature);
    }

    @Override
    public Object get(Object value)
    {
        return ((ConfirmableMessage)value).expectsReadConfirmation;
    }
}
