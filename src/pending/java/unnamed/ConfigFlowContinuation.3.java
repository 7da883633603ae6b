package unnamed;

public final class ConfigFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConfigFlow outer;

    public ConfigFlowContinuation(ConfigFlow configFlow, ResumeCallback continuation) {
        this.outer = configFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this frame as resumed, so collect treats the call as a resume
        // of this continuation and not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
