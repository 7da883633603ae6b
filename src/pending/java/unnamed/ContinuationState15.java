/*
 * Holds resume state for a ResumableBlock suspend call and sends each resumption back into that
 * block.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState15 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableBlock owner;

    public ContinuationState15(ResumableBlock block, Continuation completion) {
        super(completion);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
