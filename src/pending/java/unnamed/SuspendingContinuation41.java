/*
 * Continuation state for a suspended AppUtils.animateWithBounds call, holding its saved locals and
 * resume label. invokeSuspend stores the result, sets the label's sign bit and re-enters
 * animateWithBounds with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation41 extends Continuation2 {
    public AnimationTarget L$0;
    public AnimationBounds L$1;
    public float F$0;
    public float F$1;
    public int label;
    public Object result;

    public SuspendingContinuation41(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.animateWithBounds(null, 0.0f, 0.0f, null, null, null, this);
    }
}
