/*
 * Continuation that records the result it is resumed with and re-enters the owner's invokeSuspend,
 * passing itself so the owner can read label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResumeContinuation20 extends ContinuationBase {
    public int label;
    public Object result;
    public final CoroutineBlockInvoker owner;

    public ResumeContinuation20(CoroutineBlockInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object resumeStep(@NotNull Object result) {
        this.result = result;
        // Sets only the sign bit of label; the lower bits keep their value.
        this.label = this.label | -2147483648;
        return this.owner.invokeSuspend(null, this);
    }
}
