/*
 * Abstract base that keeps a ConversationId2 fixed at construction and returns it from getType.
 */
package unnamed;

public abstract class TypedHolder2 {
    public final ConversationId2 type;

    public TypedHolder2(ConversationId2 conversationId2) {
        this.type = conversationId2;
    }

    public ConversationId2 getType() {
        return this.type;
    }
}
