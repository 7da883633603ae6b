package devicedetails;

import unnamed.ConversationId;

/**
 * Navigation arguments of the device details screen: the user's id and the client id's value.
 */
public final class DeviceDetailsArgs {
    public final ConversationId userId;
    public final String clientId;

    public DeviceDetailsArgs(ConversationId userId, String clientId) {
        this.userId = userId;
        this.clientId = clientId;
    }
}
