/*
 * Holds a Client as source and a ConversationId as scope; the getClass() calls make the
 * constructor throw NullPointerException if either is null.
 */
package unnamed;

public final class Binding2 extends BaseFqlFilter {
    public final Client source;
    public final ConversationId scope;

    public Binding2(Client client, ConversationId conversationId) {
        super();
        client.getClass();
        conversationId.getClass();
        this.source = client;
        this.scope = conversationId;
    }
}
