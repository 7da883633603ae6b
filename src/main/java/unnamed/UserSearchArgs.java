package unnamed;

import java.util.ArrayList;

/** Navigation arguments of the user search screen: the conversation, and the ids ("user@domain") it lists. */
public final class UserSearchArgs {
    public final ConversationId conversationId;
    public final ArrayList items;

    public UserSearchArgs(ConversationId conversationId, ArrayList items) {
        this.conversationId = conversationId;
        this.items = items;
    }
}
