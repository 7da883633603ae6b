package unnamed;

/** The single ErrorSection value that FileSettingsViewModel uses. */
public final class ErrorSection {
    public static final ErrorSection INSTANCE = new ErrorSection();

    private ErrorSection() {
    }
}
