/*
 * Holds suspension state for a DeferredLauncher call. On resume it stores the result, marks label
 * and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConversationContinuation4 extends ContinuationBase {
    public Object savedValue;
    public Object result;
    public int label;
    public final DeferredLauncher owner;

    public ConversationContinuation4(DeferredLauncher deferredLauncher, Continuation continuation) {
        super(continuation);
        this.owner = deferredLauncher;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells invoke that this is a resume rather than a first call, so it continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
