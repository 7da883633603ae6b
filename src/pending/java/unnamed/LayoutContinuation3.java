/*
 * Suspended state for AttachmentsViewModel.loadAttachment: resuming saves the result, sets the top
 * bit of label and calls loadAttachment again with this continuation.
 */
package unnamed;

public final class LayoutContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final AttachmentsViewModel this$0;

    public LayoutContinuation3(AttachmentsViewModel outer, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AttachmentsViewModel.loadAttachment(this.this$0, null, this);
    }
}
