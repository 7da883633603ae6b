package unnamed;

/**
 * A conversation's clients, loaded.
 */
public final class ClientsLoaded extends ClientsEvent {
    public final Iterable<Client> clients;
    public final ConversationId conversationId;

    public ClientsLoaded(Iterable<Client> clients, ConversationId conversationId) {
        this.clients = clients;
        this.conversationId = conversationId;
    }
}
