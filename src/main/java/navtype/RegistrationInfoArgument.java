package navtype;

import navtypes.NavArgTypes;
import navtypes.UserRegistrationInfoNavType;

/**
 * Holds the navigation type of the UserRegistrationInfo arguments of the Kotlin destinations.
 */
public final class RegistrationInfoArgument {
    public static final UserRegistrationInfoNavType navType = NavArgTypes.userRegistrationInfo;

    private RegistrationInfoArgument() {
    }
}
