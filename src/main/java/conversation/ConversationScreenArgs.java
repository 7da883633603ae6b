package conversation;

import unnamed.ConversationId;

/**
 * Navigation arguments of the conversation screen; all but conversationId may be null.
 */
public final class ConversationScreenArgs {
    public static final Companion Companion = new Companion();

    public final ConversationId conversationId;
    public final String searchedMessageId;
    public final java.util.ArrayList pendingBundles;
    public final String pendingTextBundle;

    public ConversationScreenArgs(ConversationId conversationId, String searchedMessageId, java.util.ArrayList pendingBundles, String pendingTextBundle) {
        this.conversationId = conversationId;
        this.searchedMessageId = searchedMessageId;
        this.pendingBundles = pendingBundles;
        this.pendingTextBundle = pendingTextBundle;
    }

    /** The companion object of the arguments class. */
    public static final class Companion {
        private Companion() {
        }
    }
}
