/*
 * Resume state for SwitchingSuspendBlock: it keeps the resumed value and re-enters the block's
 * invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState13 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final SwitchingSuspendBlock owner;

    public ResumeState13( SwitchingSuspendBlock block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and the lower flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
