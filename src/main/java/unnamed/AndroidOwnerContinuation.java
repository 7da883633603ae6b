package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumption frame for AndroidOwner.dispatch; it always reports suspension, whatever dispatch
 * returns.
 */
public final class AndroidOwnerContinuation extends ContinuationBase
{
    public final AndroidOwner owner;
    public Object result;
    public int label;
    
    public AndroidOwnerContinuation(final AndroidOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.dispatch(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
