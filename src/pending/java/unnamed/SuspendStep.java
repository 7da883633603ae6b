/*
 * Resumption frame for ConversationService2.process: on resume it records the result, sets the
 * sign bit of label and re-enters process.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {
    public AssetPath first;
    public AssetPath second;
    public StorageWriteRequest sink;
    public final ConversationService2 owner;
    public Object result;
    public int label;

    public SuspendStep(ConversationService2 conversationService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the three other arguments and this frame as the last one.
        return ConversationService2.process(this.owner, null, null, null, this);
    }
}
