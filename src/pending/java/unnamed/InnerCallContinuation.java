/*
 * Continuation for InnerCallD's suspending step that holds the resumed result, a label and a
 * pending CoroutineScope2 slot. It resumes by calling resumeStep on the owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InnerCallContinuation extends Continuation2 {
    public Object result;

    public int label;

    public CoroutineScope2 pending;

    public final InnerCallD owner;

    public InnerCallContinuation(InnerCallD innerCallD, Continuation continuation) {
        super(continuation);
        this.owner = innerCallD;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(null, this);
    }
}
