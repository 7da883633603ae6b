/*
 * When resumed, this continuation stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls owner.invoke again with null and itself. result and label are public
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation27
        extends ContinuationBase
{
    public Object result;

    public int label;

    public final SuspendSwitch owner;

    public SuspendingContinuation27(SuspendSwitch owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return owner.invoke(null, this);
    }
}
