/*
 * Keeps a coroutine's locals in fields across suspension; each resume stores the result, sets the
 * top bit of stateBits with Integer.MIN_VALUE, and calls Continuations.run with null arguments and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class ContinuationImpl6 extends ContinuationBase {
    public NodeContext context;
    public Map cache;
    public AtomicCounter callback;
    public ParentNodeBase delegate;
    public Object result;
    public int stateBits;

    public ContinuationImpl6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return Continuations.run(null, null, null, null, null, this);
    }
}
