/*
 * Function object that builds a KeyValuePair from a PairKey and a Boolean; it casts but never uses
 * its third argument, the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairConstructorFunction extends ConstructorReference implements SuspendFunction3 {
    /**
     * Singleton reference to KeyValuePair's two-argument constructor.
     */
    public static final PairConstructorFunction INSTANCE = new PairConstructorFunction(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairConstructorFunction(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PairKey key = (PairKey) obj;
        Boolean bool = (Boolean) obj2;
        // Calling booleanValue() unboxes the flag, so a null Boolean throws NullPointerException
        // before the pair is built.
        bool.booleanValue();
        Continuation continuation = (Continuation) obj3;
        return new KeyValuePair(key, bool);
    }

}
