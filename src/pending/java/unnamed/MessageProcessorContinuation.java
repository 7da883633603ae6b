/*
 * Suspension state for MessageProcessor.process. The first, conversation and last fields are never
 * set here and are left for process to fill. invokeSuspend stores the resumed value and calls
 * process again with two nulls and this continuation.
 */
package unnamed;

public final class MessageProcessorContinuation extends Continuation2 {
    public TextMessage first;
    public Conversation conversation;
    public TextMessage last;
    public Object result;
    public int labelBits;
    public final MessageProcessor processor;

    public MessageProcessorContinuation(MessageProcessor messageProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.processor = messageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
