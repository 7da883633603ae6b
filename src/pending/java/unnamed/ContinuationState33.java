/*
 * Continuation frame for L2AuthService.skipExactly, holding a label, the resumed result and flags
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState33 extends ContinuationBase {
    public long label;
    public Object result;
    public int resultFlags;
    public ContinuationState33(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        int l = 0;
        return L2AuthService.skipExactly(null, (long)l, this);
    }
}
