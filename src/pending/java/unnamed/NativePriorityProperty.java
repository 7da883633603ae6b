/*
 * Property reference for OtrMessage.nativePriority. get casts the receiver to OtrMessage and
 * returns the field, so other receiver types fail with ClassCastException.
 */
package unnamed;

public final class NativePriorityProperty
        extends ReadOnlyPropertyReference
{
    public static final NativePriorityProperty INSTANCE = new NativePriorityProperty(OtrMessage.class, "nativePriority",
            "getNativePriority()Lcom/dorrotra/kalium/protobuf/otr/Priority;");

    public NativePriorityProperty(Class ownerClass, String name, String signature)
    {
        super(ownerClass, name, signature);
    }

    @Override
    public Object get(Object value)
    {
        return ((OtrMessage)value).nativePriority;
    }
}
