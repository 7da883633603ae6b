/*
 * Resumption state for ConversationService.execute: on resume it saves the result, sets the sign
 * bit of result to mark a resumption, and re-enters execute with itself, passing null, null and 0
 * for the other arguments.
 */
package unnamed;

public final class TimedContinuation extends ContinuationBase {
    public final ConversationService owner;
    public ConversationService temp;
    public Object value;
    public int result;
    public long elapsed;

    public TimedContinuation(ConversationService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return ConversationService.execute(this.owner, null, null, 0L, this);
    }
}
