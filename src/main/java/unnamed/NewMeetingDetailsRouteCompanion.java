package unnamed;

public class NewMeetingDetailsRouteCompanion {
}
