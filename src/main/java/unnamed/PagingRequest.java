package unnamed;

/** Held as a type by MeetingParticipantRepository; none of its members is called there. */
public interface PagingRequest {
}
