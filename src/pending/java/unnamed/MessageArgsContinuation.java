/*
 * Keeps the suspended state of RemoteRepository.fetchFileDetails. It has fields for a conversation
 * id and a message key beside the result and label. On resume it sets the label's sign bit and
 * re-enters fetchFileDetails with a null first argument.
 */
package unnamed;

public final class MessageArgsContinuation extends ContinuationBase {
    public String conversationId;
    public MessageKey messageKey;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public MessageArgsContinuation(RemoteRepository remoteRepository,
        ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFileDetails(null, this);
    }
}
