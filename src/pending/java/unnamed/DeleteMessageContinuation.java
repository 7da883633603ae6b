/*
 * Suspension frame for MessageDeleter.deleteMessageInternal. Its fields carry that call's values
 * across suspension. invokeSuspend stores the result, sets the top bit of state, and re-enters
 * deleteMessageInternal with null and false arguments plus this frame.
 */
package unnamed;

public final class DeleteMessageContinuation extends ContinuationBase {
    public DeleteMessageContinuation(MessageDeleter paramMessageDeleter, ContinuationBase paramContinuationBase) {
        super(paramContinuationBase);
        this.owner = paramMessageDeleter;
    }

    public ConversationInfo conversationInfo;
    public ConversationId conversationId;
    public String text;
    public Success2 request;
    public boolean flag;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteMessageInternal(null, null, null, false, this);
    }

    public final MessageDeleter owner;

}
