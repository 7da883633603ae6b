/*
 * Resumption record for the static MeetingParticipantRepository.groupParticipantsByMeeting: it
 * stores the resumed result, sets the sign bit of flags, and calls that method with the stored
 * repository, null and itself.
 */
package unnamed;

public final class ParticipantGroupingContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public final MeetingParticipantRepository repository;

    public ParticipantGroupingContinuation(MeetingParticipantRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return MeetingParticipantRepository.groupParticipantsByMeeting(this.repository, null, this);
    }
}
