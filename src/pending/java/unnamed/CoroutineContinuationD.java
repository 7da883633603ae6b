/*
 * Holds the suspended locals of CloseUtil.runAndClose. Resuming stores the result, sets the sign
 * bit of label and calls runAndClose again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuationD extends ContinuationBase {
    public CloseTarget L$0;
    public CloseContext L$1;
    public int label;
    public Object result;

    public CoroutineContinuationD(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CloseUtil.runAndClose(null, null, this);
    }
}
