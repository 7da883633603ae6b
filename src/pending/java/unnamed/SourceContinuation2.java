package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendDispatcher source;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells source.invoke this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }

    public SourceContinuation2(SuspendDispatcher source, Continuation<? super SourceContinuation2> completion) {
        super(completion);
        this.source = source;
    }
}
