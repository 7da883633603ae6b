/*
 * Resume state for ResumableLoader.fetchPage. This class never writes its typed fields.
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls fetchPage again
 * with null and this continuation.
 */
package unnamed;

public final class PageFetchContinuation extends ContinuationBase
{
    public PageSource L$0;
    public PageCursor L$1;
    public PageRequest L$2;
    public PageFilter L$3;
    public String L$4;
    public PageSummary L$5;
    public PageSummary L$6;
    public String L$7;
    public PageState L$8;
    public Object result;
    public int label;
    public final ResumableLoader this$0;
    
    public PageFetchContinuation(final ResumableLoader loader, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = loader;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
