/*
 * Saved state of a suspended process call on PipelineOwner, keeping the input, decoder,
 * transformer, sink and cache between steps; resuming records the result, sets the top bit of
 * labelBits and calls process again with this object.
 */
package unnamed;

public final class PipelineContinuation2 extends ContinuationBase
{
    public final PipelineOwner owner;
    public KeyPackageRef pipelineInput;
    public Decoder decoder;
    public Object result;
    public Transformer transformer;
    public LiveEventEmitter sink;
    public StringValue2 cache;
    public int labelBits;

    public PipelineContinuation2(final PipelineOwner owner, final ContinuationBase contextResolver) {
        super(contextResolver);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
