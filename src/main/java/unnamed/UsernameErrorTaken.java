package unnamed;

/** The UsernameErrorTaken value of CoroutineTask2's username check. */
public final class UsernameErrorTaken implements UsernameError {
    public static final UsernameErrorTaken INSTANCE = new UsernameErrorTaken();

    private UsernameErrorTaken() {
    }
}
