/*
 * Resumption frame for IoTask.execute: invokeSuspend records the result, sets the sign bit of
 * label and re-enters execute with this frame. Any IOException from execute propagates to the
 * caller.
 */
package unnamed;

import java.io.IOException;

public final class IoTaskContinuation extends ContinuationBase
{
    public final IoTask owner;
    public Object result;
    public int label;
    
    public IoTaskContinuation(final IoTask owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
