package unnamed;

import java.util.List;

/**
 * A conversation's clients, each as a NewClientInfo.
 */
public final class ClientsLoadedState extends ClientsState {
    public final ConversationId conversationId;
    public final List<NewClientInfo> clients;

    public ClientsLoadedState(ConversationId conversationId, List<NewClientInfo> clients) {
        this.conversationId = conversationId;
        this.clients = clients;
    }
}
