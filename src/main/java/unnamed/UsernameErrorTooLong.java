package unnamed;

/** The UsernameErrorTooLong value of CoroutineTask2's username check. */
public final class UsernameErrorTooLong implements UsernameError {
    public static final UsernameErrorTooLong INSTANCE = new UsernameErrorTooLong();

    private UsernameErrorTooLong() {
    }
}
