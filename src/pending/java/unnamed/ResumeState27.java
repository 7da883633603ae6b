/*
 * Continuation for SwitchingSuspendBlock.invoke: when resumed it records the result, flags its
 * label and re-invokes the owner's invoke with a null first argument and itself, returning that
 * call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState27 extends SuspendFunctionContinuation {
    public Object result;
    public int resultLabel;
    public final SwitchingSuspendBlock owner;

    public ResumeState27(SwitchingSuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // the sign bit marks the label as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
