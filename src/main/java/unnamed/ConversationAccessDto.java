package unnamed;

/** The constants ConversationRepository4 uses. */
public enum ConversationAccessDto {
    PRIVATE,
    INVITE,
    SELF_INVITE,
    LINK,
    CODE
}
