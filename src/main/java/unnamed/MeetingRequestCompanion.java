package unnamed;

public final class MeetingRequestCompanion {
}
