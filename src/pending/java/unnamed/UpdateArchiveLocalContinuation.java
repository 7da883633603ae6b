/*
 * Continuation for ConversationArchiveRepository.updateArchiveStatusLocally. On resumption it
 * stores the incoming value, sets the sign bit of stateBits and calls that method again with null,
 * false, false, null and this continuation, leaving the other fields untouched here.
 */
package unnamed;

public final class UpdateArchiveLocalContinuation extends ContinuationBase {
    public Object value;
    public int stateBits;
    public final ConversationArchiveRepository owner;
    public ConversationId jobRef;
    public AssetKeySet handler;
    public ConversationArchiveRepository result;
    public boolean flagA;
    public boolean flagB;

    public UpdateArchiveLocalContinuation(ConversationArchiveRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateArchiveStatusLocally(null, false, false, null, this);
    }
}
