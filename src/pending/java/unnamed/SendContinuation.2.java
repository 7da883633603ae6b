/*
 * Continuation frame for UrlUtils.resolveUrl. On resume it stores the result, sets the sign bit of
 * label and calls resolveUrl again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SendContinuation(Continuation continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UrlUtils.resolveUrl(null, this);
    }
}
