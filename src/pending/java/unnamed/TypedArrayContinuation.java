/*
 * Continuation for ValueHelper.loadAvatarResources that keeps a TypedArray across a suspension.
 * Resuming records the result, sets the label's top bit and calls loadAvatarResources again with
 * itself.
 */
package unnamed;

import android.content.res.TypedArray;

public final class TypedArrayContinuation extends ContinuationBase {
    public TypedArray typedArray;
    public Object result;
    public int label;
    public final ValueHelper owner;

    public TypedArrayContinuation(ValueHelper owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        this.result = event;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAvatarResources(null, this);
    }
}
