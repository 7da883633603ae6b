/*
 * Continuation for UrlUtils.applyOffset: on resume it saves the result, sets resumeState's sign
 * bit and re-enters with null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateD extends ContinuationBase {
    public StateHolder state;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return UrlUtils.applyOffset(null, 0.0F, null, this);
    }

    public SuspendStateD(Continuation completion) {
        super(completion);
    }
}
