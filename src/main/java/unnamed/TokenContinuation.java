/*
 * Resume frame for ResultProcessor.process. It carries public handle, text and flag slots beside
 * result and label, which this class never reads. invokeSuspend stores the result, sets the top
 * bit of label and calls process with two nulls and itself.
 */
package unnamed;

public final class TokenContinuation extends ContinuationBase {
    public ConversationId handle;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final ResultProcessor processor;

    public TokenContinuation(final ResultProcessor processor, final ContinuationBase continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
