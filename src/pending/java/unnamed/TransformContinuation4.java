/*
 * Holds resume state for a suspended ConversationService.transform call, with provider and data
 * source fields that are not touched here. On resume it stores the result, sets the top bit of
 * state, and re-enters transform with itself.
 */
package unnamed;

public final class TransformContinuation4 extends ContinuationBase {
    public MultipartMessage2 provider;
    public MessageDataSource dataSource;
    public Object result;
    public int state;
    public final ConversationService owner;

    public TransformContinuation4(ConversationService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ConversationService.transform(this.owner, null, this);
    }
}
