/*
 * Saved state for a suspended MeetingDao.loadMeetings call. invokeSuspend records the result, sets
 * the label's sign bit and re-enters loadMeetings with this frame.
 */
package unnamed;

public final class LoadMeetingsResumeFrame extends ContinuationBase {
    public int label;
    public Object result;
    public final MeetingDao this$0;

    public LoadMeetingsResumeFrame(MeetingDao meetingDao, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = meetingDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMeetings(null, this);
    }
}
