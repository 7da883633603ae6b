/*
 * Continuation frame for ResultProducer.produce. Resuming stores the result, sets the sign bit of
 * flags and calls produce again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultWrapper extends ContinuationBase {
    public JobHandle job;
    public Object result;
    public final ResultProducer owner;

    public int flags;

    public SuspendResultWrapper(final ResultProducer owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final Object value;
        // If produce suspends again, the suspend marker is passed on unchanged. Any other value is
        // wrapped in a Result.
        return (value = this.owner.produce(null, null, this)) == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
