package unnamed;

/** Companion that CallParticipants creates and keeps in a static field; none of its members is called. */
public final class CallParticipantsCompanion {
}
