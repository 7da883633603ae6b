package unnamed;

public final class MeetingRouteSchedule {
    public static final MeetingRouteSchedule INSTANCE = new MeetingRouteSchedule();

    private MeetingRouteSchedule() {
    }
}
