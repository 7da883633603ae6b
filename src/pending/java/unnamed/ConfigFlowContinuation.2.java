package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigFlowContinuation extends ContinuationBase {
    public final ConfigFlow owner;
    public Object result;
    public int label;

    public ConfigFlowContinuation(ConfigFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label before re-entering collect with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
