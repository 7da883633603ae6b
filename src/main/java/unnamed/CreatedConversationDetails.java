package unnamed;

/** A conversation just created: its id and name. */
public final class CreatedConversationDetails {
    public final ConversationId id;
    public final String name;

    public CreatedConversationDetails(ConversationId id, String name) {
        this.id = id;
        this.name = name;
    }
}
