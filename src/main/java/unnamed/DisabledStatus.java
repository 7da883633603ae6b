package unnamed;

/** The single DisabledStatus value that MeetingPasswordComposables uses. */
public final class DisabledStatus {
    public static final DisabledStatus INSTANCE = new DisabledStatus();

    private DisabledStatus() {
    }
}
