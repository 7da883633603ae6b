package unnamed;

/** Who may add members to a channel, as the group-creation options choose it. */
public enum ConversationMetadata {
    ADMINS,
    EVERYONE
}
