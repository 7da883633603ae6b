package unnamed;

public final class MeetingRouteNow {
    public static final MeetingRouteNow INSTANCE = new MeetingRouteNow();

    private MeetingRouteNow() {
    }
}
