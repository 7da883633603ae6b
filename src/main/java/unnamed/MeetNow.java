package unnamed;

public final class MeetNow {
    public static final MeetNow INSTANCE = new MeetNow();

    private MeetNow() {
    }
}
