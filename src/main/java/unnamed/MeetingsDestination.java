package unnamed;

public final class MeetingsDestination {
    public static final MeetingsDestination INSTANCE = new MeetingsDestination();

    private MeetingsDestination() {
    }
}
