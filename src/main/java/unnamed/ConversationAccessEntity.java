package unnamed;

/** The constants ConversationRepository4 uses. */
public enum ConversationAccessEntity {
    PRIVATE,
    CODE,
    INVITE,
    SELF_INVITE,
    LINK
}
