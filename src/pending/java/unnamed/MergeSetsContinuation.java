/*
 * Suspension frame for SetMerger.merge, with fields for two sets, an iterator, a merge context and
 * two transforms. Resuming stores the result, sets the sign bit of label as the Kotlin resumption
 * marker and re-enters merge with four null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Set;

public final class MergeSetsContinuation extends ContinuationBase {
    public Set collector;
    public Iterator iterator;
    public int label;
    public Set resultSet;
    public Object result;
    public MergeContext context;
    public SuspendFunction2 transformA;
    public SuspendFunction2 transformB;

    public MergeSetsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SetMerger.merge(null, null, null, null, this);
    }
}
