package unnamed;

/**
 * Resumption frame for SourceReader.read: invokeSuspend stores the delivered result, flags label,
 * then re-enters read with null, false and this frame.
 */
public final class SuspendStateContinuation2 extends ContinuationBase {
    public AppLockModel L$0;
    public boolean Z$0;
    public Object result;
    public final SourceReader this$0;
    public int label;

    public SuspendStateContinuation2(SourceReader sourceReader, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sourceReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit only, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, false, this);
    }
}
