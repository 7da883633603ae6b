/*
 * A resume frame for LoginViewModel.logoutSession. It keeps the resumed value, sets the top bit of
 * resultFlags and calls logoutSession again with its owner and itself. It also carries a
 * SessionFlow field that is not set here.
 */
package unnamed;

public final class MethodContinuation
extends ContinuationBase {
    public final LoginViewModel owner;
    public Object result;
    public int resultFlags;
    public SessionFlow flow;

    public MethodContinuation(LoginViewModel loginViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return LoginViewModel.logoutSession(this.owner, this);
    }
}
