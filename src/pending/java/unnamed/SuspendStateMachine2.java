/*
 * Resumable frame for processor.step. On resumption it stores the result, sets the top bit of
 * resultFlags and calls step with itself. The state field is only declared here.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation2 {
    public Object result;
    public final FlowState processor;
    public int resultFlags;
    public short state;

    public SuspendStateMachine2(FlowState processor, Continuation2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return processor.step(this);
    }
}
