package unnamed;

/**
 * Held as a type by Processor2, which reads members it lacks: kind, primaryText, secondaryText, detailText, tags,
 * enabled, conversation and parentConversation, handed to MemberUpdater.applyUpdate (a body the tree lacks). The
 * member-update event that MemberUpdateSerializer.java read under this name is MemberUpdateDTO (pending).
 */
public interface MemberUpdate {
}
