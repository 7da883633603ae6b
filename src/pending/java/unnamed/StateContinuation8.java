/*
 * Holds the state of a suspended FlowRunner.run call: the resume result plus saved locals such as
 * the channel, value, step flags and combiner. On resume, invokeSuspend stores the result, sets
 * the top bit of labelBits and calls run again with itself as the continuation.
 */
package unnamed;

public final class StateContinuation8 extends ContinuationBase {
    public final FlowRunner owner;
    public int labelBits;
    public Object result;
    public Failure5 channel;
    public ConversationInfo collectFlow;
    public Object value;
    public BooleanHolder firstStep;
    public BooleanHolder secondStep;
    public ObjectHolder combiner;

    public StateContinuation8(FlowRunner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.run(null, this);
    }
}
