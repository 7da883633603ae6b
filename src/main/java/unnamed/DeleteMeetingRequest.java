package unnamed;

/** Held as a type by InstantKt; none of its members is called there. */
public interface DeleteMeetingRequest {
}
