package navtypes;

import unnamed.UserRegistrationInfo;

/**
 * Holds the navigation types of the create-account screens' arguments.
 */
public final class NavArgTypes {
    public static final FlowTypeNavType flowType = FlowTypeNavType.INSTANCE;

    public static final UserRegistrationInfoNavType userRegistrationInfo = new UserRegistrationInfoNavType(new ParcelableRouteSerializer(UserRegistrationInfo.class));

    private NavArgTypes() {
    }
}
