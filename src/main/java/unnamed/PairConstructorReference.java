/*
 * A suspend-function reference, exposed as a singleton, that builds a KeyValuePair. The first two
 * arguments become the pair's first and second values; the third argument is the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairConstructorReference extends FunctionReferenceBase implements SuspendFunction3 {
    /**
     * The arity of 3 counts the trailing continuation as well as the two values. The signature
     * string names the two-argument KeyValuePair constructor that this reference targets.
     */
    public static final PairConstructorReference INSTANCE = new PairConstructorReference(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object first = p1;
        Object second = p2;
        Continuation continuation = (Continuation) p3;
        // Returns at once without suspending; the continuation is unused.
        return new KeyValuePair(first, second);
    }

    public PairConstructorReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
