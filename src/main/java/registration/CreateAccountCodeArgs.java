package registration;

import unnamed.UserRegistrationInfo;

/**
 * Navigation arguments of the create-account email, details and code screens.
 */
public final class CreateAccountCodeArgs {
    public final FlowType flowType;
    public final UserRegistrationInfo userRegistrationInfo;

    public CreateAccountCodeArgs(FlowType flowType, UserRegistrationInfo userRegistrationInfo) {
        this.flowType = flowType;
        this.userRegistrationInfo = userRegistrationInfo;
    }
}
