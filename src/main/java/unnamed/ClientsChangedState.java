package unnamed;

import java.util.List;

/**
 * A conversation's changed clients, each as a NewClientInfo, with the title and subtitle to show.
 */
public final class ClientsChangedState extends ClientsState {
    public final ConversationId conversationId;
    public final String title;
    public final String subtitle;
    public final List<NewClientInfo> clients;

    public ClientsChangedState(ConversationId conversationId, String title, String subtitle, List<NewClientInfo> clients) {
        this.conversationId = conversationId;
        this.title = title;
        this.subtitle = subtitle;
        this.clients = clients;
    }
}
