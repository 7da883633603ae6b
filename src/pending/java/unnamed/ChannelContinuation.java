/*
 * Resume state of a suspended ChannelOwner call: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label and calls owner.resumeWith with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
