/*
 * Continuation that, when resumed, stores the result, flags its label and calls
 * AuthSessionUtils.delayForever again with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation24 extends SuspendFunctionContinuation {
    public Object result;
    public int resultLabel;

    public ResumeContinuation24(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // the sign bit marks the label as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return AuthSessionUtils.delayForever(null, null, this);
    }
}
