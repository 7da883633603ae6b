package unnamed;

/** The login event that carries why the login failed; SwitchingLambda checks for it and reads its failure. */
public final class FailureEvent implements LoginEvent {
    public final LoginFailure failure;

    public FailureEvent(LoginFailure failure) {
        this.failure = failure;
    }
}
