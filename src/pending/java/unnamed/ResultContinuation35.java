/*
 * Continuation for MeetingParticipantRepository.countMeetings. On resume it saves the result, sets
 * the top bit of state, and calls countMeetings again with the owner and itself.
 */
package unnamed;

public final class ResultContinuation35 extends ContinuationBase {
    public Object result;
    public final MeetingParticipantRepository owner;
    public int state;

    public ResultContinuation35(MeetingParticipantRepository meetingParticipantRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = meetingParticipantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MeetingParticipantRepository.countMeetings(this.owner, this);
    }
}
