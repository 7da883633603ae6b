/*
 * Continuation frame for SignalProcessor.process. On resume it saves the result, sets the top bit
 * of stateBits and calls process again with this frame.
 */
package unnamed;

public final class ProcessorContinuation3 extends ContinuationBase {
    public Object resultValue;
    public final SignalProcessor owner;
    public int stateBits;

    public ProcessorContinuation3(SignalProcessor signalProcessor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = signalProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
