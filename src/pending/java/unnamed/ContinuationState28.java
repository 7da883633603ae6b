/*
 * Continuation frame for a suspending call on its owner. On resume it stores the result, sets the
 * label's sign bit and re-enters the owner's invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState28 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableBlock owner;

    public ContinuationState28(ResumableBlock owner, Continuation<Object> t) {
        super(t);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        // The sign bit flags this frame as being resumed, while the low bits keep the saved label.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
