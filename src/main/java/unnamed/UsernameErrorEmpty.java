package unnamed;

/** The UsernameErrorEmpty value of CoroutineTask2's username check. */
public final class UsernameErrorEmpty implements UsernameError {
    public static final UsernameErrorEmpty INSTANCE = new UsernameErrorEmpty();

    private UsernameErrorEmpty() {
    }
}
