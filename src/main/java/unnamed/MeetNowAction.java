package unnamed;

public final class MeetNowAction {
    public static final MeetNowAction INSTANCE = new MeetNowAction();

    private MeetNowAction() {
    }
}
