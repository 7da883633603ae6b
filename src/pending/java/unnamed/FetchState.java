/*
 * Continuation frame for LinkPreviewUploader.fetchPreview. The L$ fields hold the call's locals
 * across suspension, and label records where to resume. On resume, invokeSuspend stores the
 * result, sets label's sign bit and calls fetchPreview again with five nulls and this frame.
 */
package unnamed;

import java.util.List;

public final class FetchState extends ContinuationBase {
    public ConversationId L$0;
    public String L$1;
    public List L$2;
    public List L$3;
    public String L$4;
    public Long L$5;
    public PreviewAsset L$6;
    public PreviewUploadResult L$7;
    public Object result;
    public int label;
    public final LinkPreviewUploader this$0;

    public FetchState(LinkPreviewUploader linkPreviewUploader, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = linkPreviewUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPreview(null, null, null, null, null, this);
    }
}
