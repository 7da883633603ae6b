/*
 * Resume state for Source.process. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters process with null, null, null and false in place of the real arguments,
 * plus this continuation.
 */
package unnamed;

public final class ProcessLoopContinuation extends ContinuationBase
{
    public CoroutineScopeHandle L$0;
    public ProcessInput L$1;
    public CreateSpec L$2;
    public ItemResult L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final Source this$0;
    
    public ProcessLoopContinuation(final Source source, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, false, this);
    }
}
