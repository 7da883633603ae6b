package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for load; invokeSuspend always reports suspension.
 */
public final class LoaderContinuation2 extends ContinuationBase
{
    public int label;
    public java.lang.Object result;
    public final Loader owner;
    
    public LoaderContinuation2(final Loader owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        // Whatever load returns is dropped and suspension is reported in its place.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
