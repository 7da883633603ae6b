/*
 * Continuation frame for a suspending call to source.run. When resumed, invokeSuspend stores the
 * resumed value, flags label and calls run again with this frame so that run can continue where it
 * stopped.
 */
package unnamed;

public final class SuspendingFunctionRunner extends ContinuationBase {
    public int count;
    public FailureInfo failure;
    public int index;
    public Object result;
    public final Source source;
    public int label;

    public SuspendingFunctionRunner(Source source, ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, which is the flag run checks
        // to reuse this frame instead of starting a fresh one.
        this.label |= 0x80000000;
        return source.run(null, 0, this);
    }
}
