package unnamed;

/** The single AuthEventFirst value that SwitchLambda4 uses. */
public final class AuthEventFirst {
    public static final AuthEventFirst INSTANCE = new AuthEventFirst();

    private AuthEventFirst() {
    }
}
