package createaccount;

import registration.FlowType;

/**
 * Navigation arguments of the create-account summary screen.
 */
public final class CreateAccountSummaryArgs {
    public final FlowType type;

    public CreateAccountSummaryArgs(FlowType type) {
        this.type = type;
    }
}
