/*
 * Continuation frame for LinkPreviewUploader.buildPreview, whose public fields hold that method's
 * locals across suspension points. invokeSuspend records the resumed result and sets the sign bit
 * of label. It then calls buildPreview again with null for all seven leading arguments and passes
 * this frame last.
 */
package unnamed;

import java.util.List;

public final class BuildState extends ContinuationBase {
    public ConversationId userId;
    public String name;
    public List participants;
    public List tags;
    public String topic;
    public Long size;
    public String displayName;
    public AssetContent asset;
    public List items;
    public UploadTarget target;
    public UploadResult uploadResult;
    public PreviewRequest request;
    public PreviewRequest status;
    public boolean isMuted;
    public Object result;
    public int label;

    public final LinkPreviewUploader owner;

    public BuildState(LinkPreviewUploader linkPreviewUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = linkPreviewUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildPreview(null, null, null, null, null, null, null, this);
    }
}
