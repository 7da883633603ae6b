/*
 * Continuation frame for MeetingDao.deleteOccurrencesEndedBefore: on resume it stores the result,
 * sets label's sign bit and calls the method again with null and this frame.
 */
package unnamed;

public final class MeetingDaoContinuation extends ContinuationBase {
    public final MeetingDao owner;
    public Object result;
    public int label;

    public MeetingDaoContinuation(MeetingDao owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteOccurrencesEndedBefore(null, this);
    }
}
