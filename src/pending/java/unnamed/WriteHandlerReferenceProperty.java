/*
 * Singleton mutable property reference whose get and set forward to WriteHandlerOwner's static
 * accessors for writeHandlerReference. It casts the receiver to WriteHandlerOwner and the stored
 * value to PendingContinuation, so a wrong type throws ClassCastException.
 */
package unnamed;

public final class WriteHandlerReferenceProperty extends MutablePropertyRef {
    public static final WriteHandlerReferenceProperty INSTANCE = new WriteHandlerReferenceProperty(WriteHandlerOwner.class,
            "writeHandlerReference", "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return WriteHandlerOwner.getWriteHandlerReference((WriteHandlerOwner) obj);
    }

    @Override
    public final void set(Object obj, Object value) {
        WriteHandlerOwner.setWriteHandlerReference((WriteHandlerOwner) obj, (PendingContinuation) value);
    }

    public WriteHandlerReferenceProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
