package unnamed;

/** The UsernameErrorNone value of CoroutineTask2's username check. */
public final class UsernameErrorNone implements UsernameError {
    public static final UsernameErrorNone INSTANCE = new UsernameErrorNone();

    private UsernameErrorNone() {
    }
}
