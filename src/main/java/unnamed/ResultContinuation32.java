/*
 * Continuation state for a suspended ChatRepository.getTeamMembersAmount call: on resume it stores
 * the result, flags the label and re-enters that method with itself.
 */
package unnamed;

public final class ResultContinuation32 extends ContinuationBase {
    public Object result;

    public int label;

    /**
     * The repository whose call this continuation resumes.
     */
    public final ChatRepository outer;

    public ResultContinuation32(ChatRepository chatRepository, ContinuationBase continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTeamMembersAmount(null, this);
    }
}
