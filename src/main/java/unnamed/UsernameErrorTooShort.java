package unnamed;

/** The UsernameErrorTooShort value of CoroutineTask2's username check. */
public final class UsernameErrorTooShort implements UsernameError {
    public static final UsernameErrorTooShort INSTANCE = new UsernameErrorTooShort();

    private UsernameErrorTooShort() {
    }
}
