/*
 * A continuation frame for ConversationService.process. When the coroutine resumes, the frame
 * saves the result, flags its label and calls process again with itself.
 */
package unnamed;

public final class ThemeContinuation extends ContinuationBase {
    public int label;
    public final ConversationService owner;
    public Object result;

    public ThemeContinuation(ConversationService conversationService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumption. process then reads its saved state from this
        // frame, not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
