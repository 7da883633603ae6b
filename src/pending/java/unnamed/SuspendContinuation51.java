/*
 * Continuation state for ConversationAssetHandler.handle that holds a conversation id, text, asset
 * keys, a lock, the result and the label.
 */
package unnamed;

public final class SuspendContinuation51 extends ContinuationBase {

    public ConversationId conversationId;
    public String text;
    public AssetKeySet assetKeys;
    public swd lock;
    public Object result;
    public int label;
    public final ConversationAssetHandler owner;

    public SuspendContinuation51(ConversationAssetHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // handle is called again with null for its first three arguments, so on this path any
        // values it needs must come from this object's fields.
        return owner.handle(null, null, null, this);
    }
}
