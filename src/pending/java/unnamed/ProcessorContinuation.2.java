/*
 * Continuation that, on resume, stores the result, sets label's sign bit and calls
 * SuspendingProcessor.process again, passing itself and a null first argument.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationBase {
    public final SuspendingProcessor processor;
    public Object result;
    public int label;

    public ProcessorContinuation(SuspendingProcessor processor, CoroutineContinuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
