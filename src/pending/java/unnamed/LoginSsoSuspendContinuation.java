/*
 * Suspend-state holder for LoginSsoViewModel.hasActiveSession; invokeSuspend records the result,
 * flags the label and re-enters that method with itself.
 */
package unnamed;

public final class LoginSsoSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LoginSsoViewModel this$0;

    public LoginSsoSuspendContinuation(LoginSsoViewModel loginSsoViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = loginSsoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the call continues from this object's state.
        return this.this$0.hasActiveSession(null, this);
    }
}
