/*
 * Declares read access to a chat source's label id, owner, source, status, scope and active flag;
 * isDeleted and isEnabled return false unless overridden.
 */
package unnamed;

@SerializerAnnotation
public interface ChatSource extends ChatSourceBase {
    ChatSourceCompanion Companion = ChatSourceCompanion.INSTANCE;

    ConversationId getLabel();

    NewConversationId getOwner();

    CompanionHolder getSource();

    ConnectionState getStatus();

    default boolean isDeleted() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    BaseMessage getScope();
    boolean isActive();
}
