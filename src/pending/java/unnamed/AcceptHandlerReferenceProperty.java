/*
 * Singleton mutable property reference for acceptHandlerReference on AcceptHandlerHolder; get and
 * set go through the holder's static read and write accessors rather than a field.
 */
package unnamed;

public final class AcceptHandlerReferenceProperty extends MutablePropertyRef
{
    public static final AcceptHandlerReferenceProperty INSTANCE;
    
    static {
        INSTANCE = new AcceptHandlerReferenceProperty(AcceptHandlerHolder.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }
    
    @Override
    public final Object get(final Object o) {
        return AcceptHandlerHolder.readAcceptHandlerReference((AcceptHandlerHolder)o);
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        // The new value must be a PendingContinuation or null; anything else makes the cast throw
        // ClassCastException.
        AcceptHandlerHolder.writeAcceptHandlerReference((AcceptHandlerHolder)o, (PendingContinuation)o2);
    }

    public AcceptHandlerReferenceProperty(final Class c, final String s, final String s1, final int i) {
        super(c, s, s1, i);
    }
}
