/*
 * Resumes MeetingDao.deleteMeeting after a suspension: B stores the result in value1, sets the
 * sign bit of value, and calls deleteMeeting again with this as its continuation.
 */
package unnamed;

public final class OwnerContinuation14 extends SuspendFunctionContinuation {
    public Object value1;
    public int value;
    public final MeetingDao this$0;

    public OwnerContinuation14(MeetingDao $receiver, SuspendFunctionContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.value1 = $result;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.deleteMeeting(null, this);
    }
}
