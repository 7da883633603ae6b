/*
 * Property reference for TransferRequest.initialSize. get casts the receiver and returns the
 * field, and fails with ClassCastException for other types.
 */
package unnamed;

public final class InitialSizeProperty
        extends ReadOnlyPropertyReference
{
    public static final InitialSizeProperty INSTANCE = new InitialSizeProperty(TransferRequest.class, "initialSize", "getInitialSize()Ljava/lang/Long;");

    public InitialSizeProperty(Class ownerClass, String name, String signature)
    {
        super(ownerClass, name, signature);
    }

    @Override
    public Object get(Object value)
    {
        return ((TransferRequest)value).initialSize;
    }
}
