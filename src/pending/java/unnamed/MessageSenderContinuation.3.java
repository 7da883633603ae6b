package unnamed;

/**
 * Resumes the sender's suspended send with the stored result.
 */
public final class MessageSenderContinuation extends ContinuationBase {
    public final MessageSender sender;
    public Object result;
    public int label;

    public MessageSenderContinuation(MessageSender sender, ContinuationBase continuation) {
        super(continuation);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The sign bit flags resumption so send continues from its saved label.
        this.label |= 0x80000000;
        return this.sender.send(null, this);
    }
}
