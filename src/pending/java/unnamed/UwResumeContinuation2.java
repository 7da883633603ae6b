/*
 * Resumption record for Combiner.combine. invokeSuspend stores the resumed value, sets the top bit
 * of label and calls combine again with this record, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UwResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final Combiner owner;

    public UwResumeContinuation2(Combiner combiner, Continuation continuation) {
        super(continuation);
        this.owner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(null, this);
    }
}
