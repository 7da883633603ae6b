package unnamed;

/**
 * The login's flow handler (case 20 of the tree's merged lambda): a login that succeeded clears the form's errors and
 * hands the logged-in user on (onSuccess: user id, whether the client is new, whether the account is new); any other
 * flow state goes to onEvent.
 */
public final class LoginFlowHandler implements OneArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginFlowHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object value) {
        if (kind == 20) {
            OneArgLambda onEvent = (OneArgLambda) first;
            ThreeArgLambda onSuccess = (ThreeArgLambda) second;
            NoArgLambda onClearErrors = (NoArgLambda) third;
            if (value instanceof LoginFlowState.Success) {
                onClearErrors.a();
                onSuccess.i(((LoginFlowState.Success) value).userId, false, false);
            } else {
                onEvent.c(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
