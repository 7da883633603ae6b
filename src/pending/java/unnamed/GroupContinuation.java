package unnamed;

import kotlin.coroutines.Continuation;

public final class GroupContinuation extends ContinuationBase
{
    public int state;
    public Object result;
    public final CoroutineBlockInvoker owner;
    
    public GroupContinuation(final CoroutineBlockInvoker owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Setting the sign bit marks this as a resumed call, so invokeSuspend continues from the
        // saved state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        this.result = result;
        return this.owner.invokeSuspend(null, this);
    }
}
