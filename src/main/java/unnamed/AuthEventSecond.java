package unnamed;

/** The single AuthEventSecond value that SwitchLambda4 uses. */
public final class AuthEventSecond {
    public static final AuthEventSecond INSTANCE = new AuthEventSecond();

    private AuthEventSecond() {
    }
}
