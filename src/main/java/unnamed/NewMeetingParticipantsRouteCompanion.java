package unnamed;

public class NewMeetingParticipantsRouteCompanion {
}
