package unnamed;

/**
 * A conversation's clients, changed, with the title and subtitle to show.
 */
public final class ClientsChanged extends ClientsEvent {
    public final Iterable<Client> clients;
    public final ConversationId conversationId;
    public final String title;
    public final String subtitle;

    public ClientsChanged(Iterable<Client> clients, ConversationId conversationId, String title, String subtitle) {
        this.clients = clients;
        this.conversationId = conversationId;
        this.title = title;
        this.subtitle = subtitle;
    }
}
