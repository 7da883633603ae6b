/*
 * Two static Tracker constants for conversation-detail permissions; each key is logged through
 * ChannelLogger once, during class initialisation.
 */
package unnamed;

public abstract class ConversationDetailsPermissions {
    public static final Tracker EDIT_NAME_PERMISSION;
    public static final Tracker CHANNEL_ACCESS_PERMISSION;

    static {
        ChannelLogger.log("conversation-details.edit-name");
        // Both trackers share the same int and false flag; only the key string differs.
        EDIT_NAME_PERMISSION = new Tracker(
            11,
            "conversation-details.edit-name",
            false
        );

        ChannelLogger.log("conversation-details.channel-access");
        CHANNEL_ACCESS_PERMISSION = new Tracker(
            11,
            "conversation-details.channel-access",
            false
        );
    }
}
