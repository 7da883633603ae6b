/*
 * Suspension frame for FlowEmitter.emitMedia. It keeps the target emitter, the media source,
 * metadata, file, handle, several loose slots (item, key, entry, payload) and a done flag across
 * suspension. Resuming stores the result, sets the top bit of label and re-enters emitMedia with
 * null and false placeholders and this frame.
 */
package unnamed;

public final class MediaContinuation extends ContinuationBase {
    public FlowEmitter target;
    public MediaSource source;
    public MediaMetadata metadata;
    public MediaFile file;
    public MediaHandle handle;
    public Object item;
    public Object key;
    public Object entry;
    public Object payload;
    public boolean done;
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public MediaContinuation(FlowEmitter emitter, ContinuationBase continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowEmitter.emitMedia(this.emitter, null, false, this);
    }
}
