/*
 * Continuation for pipeline.load: on resume it keeps the result, sets the top bit of state and
 * calls load again with itself. It carries four int fields that are kept between those calls.
 */
package unnamed;

public final class LoadSuspendContinuation extends Callback {

    public final LoadPipeline pipeline;
    public Object result;
    public int state;
    public int savedOffset;
    public int savedCount;
    public int savedLimit;
    public int savedIndex;

    public LoadSuspendContinuation(LoadPipeline pipeline, Callback completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= -0x80000000;
        return pipeline.load(this);
    }
}
