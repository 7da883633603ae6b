/*
 * Resumes a suspended deleteExpiredMeetings call on the MeetingDao it holds. It records the
 * resumed value and sets the top bit of resultFlags before re-entering that method with this
 * object as the continuation.
 */
package unnamed;

public final class ContinuationAdapterC extends ContinuationBase {
    public final MeetingDao owner;
    public Object result;
    public int resultFlags;

    public ContinuationAdapterC(MeetingDao dao, ContinuationBase continuation) {
        super(continuation);
        this.owner = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.deleteExpiredMeetings(null, this);
    }
}
