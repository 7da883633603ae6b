package unnamed;

/**
 * Held as a type by ConversationTask and Processor2, which read members it lacks: ConversationTask its repository
 * and conversationId (updateMembers of the conversation's member types), Processor2 applyUpdate (a body the tree
 * lacks).
 */
public interface MemberUpdater {
}
