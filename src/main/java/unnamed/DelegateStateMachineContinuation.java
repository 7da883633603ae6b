/*
 * Keeps the state of a suspended processChildAnimations call on the outer builder. The result and
 * label fields survive between suspensions. invokeSuspend stores the resumed value, marks the
 * label and re-enters that same method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateStateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ChildListAnimationHostBuilder outer;

    public DelegateStateMachineContinuation(ChildListAnimationHostBuilder childListAnimationHostBuilder, Continuation continuation) {
        super(continuation);
        this.outer = childListAnimationHostBuilder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-entry passes null for the first argument; the saved label and result carried by this
        // object drive where the method continues.
        return this.outer.processChildAnimations(null, this);
    }
}
