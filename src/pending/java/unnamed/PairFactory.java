/*
 * Function-reference object that turns a key and a consumed flag into a RecordHolder and ignores
 * the continuation it also receives; INSTANCE is the shared copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairFactory extends FunctionReferenceBase implements SuspendFunction3 {
    /**
     * Arity 3 counts the key, the flag and the trailing continuation.
     */
    public static final PairFactory INSTANCE = new PairFactory(3, RecordHolder.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        {
            Key key = (Key) p0;
            Boolean consumed = (Boolean) p1;
            Continuation continuation = (Continuation) p2;
            return new RecordHolder(key, consumed);
        }
    }

    public PairFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
