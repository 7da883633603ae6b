package unnamed;

/** Companion that CreateMeetingRequest creates and keeps in a static field; none of its members is called. */
public final class CreateMeetingRequestCompanion {
}
